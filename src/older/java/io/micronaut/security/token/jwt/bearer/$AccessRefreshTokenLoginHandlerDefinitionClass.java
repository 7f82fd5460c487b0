/*
 * Points to the AccessRefreshTokenLoginHandler bean and its definition by name and by class. It
 * also exposes the shared metadata, so requirements can be read before load creates the
 * definition.
 */
package io.micronaut.security.token.jwt.bearer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $AccessRefreshTokenLoginHandlerDefinitionClass extends AbstractBeanDefinitionReference  {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AccessRefreshTokenLoginHandlerDefinitionClass$$AnnotationMetadata();

  public $AccessRefreshTokenLoginHandlerDefinitionClass() {
    super("io.micronaut.security.token.jwt.bearer.AccessRefreshTokenLoginHandler", "io.micronaut.security.token.jwt.bearer.$AccessRefreshTokenLoginHandlerDefinition");
  }

  @Override
  public BeanDefinition load() {
    // Returns a new definition object on every call, since nothing is cached here.
    return new $AccessRefreshTokenLoginHandlerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AccessRefreshTokenLoginHandlerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return AccessRefreshTokenLoginHandler.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
