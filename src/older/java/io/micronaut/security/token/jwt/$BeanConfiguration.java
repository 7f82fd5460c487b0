/*
 * Declares the bean configuration for the package named in the constructor. It exposes one shared
 * metadata instance, built once at class initialization, to every caller of getAnnotationMetadata.
 */
package io.micronaut.security.token.jwt;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;

public class $BeanConfiguration extends AbstractBeanConfiguration  {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $BeanConfiguration$$AnnotationMetadata();

  public $BeanConfiguration() {
    super("io.micronaut.security.token.jwt");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
