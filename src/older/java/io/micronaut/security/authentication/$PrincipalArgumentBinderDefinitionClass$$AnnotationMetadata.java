/*
 * Describes a bean marked javax.inject.Singleton, an annotation that is itself a
 * javax.inject.Scope stereotype. The constructor fills the five superclass maps in order: declared
 * annotations, declared stereotypes, all stereotypes, all annotations, and an index from Scope to
 * the annotations that carry it, which here is only Singleton.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Annotation metadata for the principal argument binder bean definition.
 */
public class $PrincipalArgumentBinderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  /**
   * Construct the annotation metadata for the principal argument binder bean definition.
   */
  public $PrincipalArgumentBinderDefinitionClass$$AnnotationMetadata() {
    super((Map) AnnotationUtil.internMapOf(
    	"javax.inject.Singleton", Collections.EMPTY_MAP
    ),
      (Map)AnnotationUtil.internMapOf(
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
      (Map)AnnotationUtil.internMapOf(
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
      (Map)AnnotationUtil.internMapOf(
    	"javax.inject.Singleton", Collections.EMPTY_MAP
    ),
      (Map)AnnotationUtil.internMapOf(
    	"javax.inject.Scope", AnnotationUtil.internListOf(
    		"javax.inject.Singleton"
    	)
    )
    );
  }
}
