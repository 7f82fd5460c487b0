/*
 * Lets the bean context register DefaultSecurityService as a singleton from metadata alone,
 * deferring creation of $DefaultSecurityServiceDefinition until load() is called. Unlike the
 * header token writer reference, this metadata carries no Requirements, so nothing limits when the
 * bean is available.
 */
package io.micronaut.security.utils;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $DefaultSecurityServiceDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    // Built once when the class initializes, and also returned by the definition's
    // resolveAnnotationMetadata, so both share this one instance.
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
  }

  public $DefaultSecurityServiceDefinitionClass() {
    // The first name is the bean type; the second is the definition class that load()
    // instantiates.
    super("io.micronaut.security.utils.DefaultSecurityService", "io.micronaut.security.utils.$DefaultSecurityServiceDefinition");
  }

  public BeanDefinition load() {
    return new $DefaultSecurityServiceDefinition();
  }

  public Class getBeanDefinitionType() {
    return $DefaultSecurityServiceDefinition.class;
  }

  public Class getBeanType() {
    return DefaultSecurityService.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
