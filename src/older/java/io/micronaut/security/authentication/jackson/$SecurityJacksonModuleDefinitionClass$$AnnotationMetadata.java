/*
 * Holds SecurityJacksonModule's annotation metadata: Singleton declared directly, with Scope as
 * its stereotype, spread over the maps that DefaultAnnotationMetadata expects. One instance is
 * created, as the static $ANNOTATION_METADATA of the reference class.
 */
package io.micronaut.security.authentication.jackson;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $SecurityJacksonModuleDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $SecurityJacksonModuleDefinitionClass$$AnnotationMetadata() {
    super(AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")));
  }
}
