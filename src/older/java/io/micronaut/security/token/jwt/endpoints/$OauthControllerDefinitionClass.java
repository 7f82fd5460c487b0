/*
 * A lightweight reference the container can scan for the OAuth controller. It names the bean and
 * definition classes and exposes the annotation metadata, and it builds the full definition only
 * when load() is called.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $OauthControllerDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * One metadata instance, built when this class initializes, is shared by every reference.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $OauthControllerDefinitionClass$$AnnotationMetadata();

  public $OauthControllerDefinitionClass(
) {
    super("io.micronaut.security.token.jwt.endpoints.OauthController","io.micronaut.security.token.jwt.endpoints.$OauthControllerDefinition");
  }

  /**
   * Each call returns a new definition instance.
   */
  @Override
  public BeanDefinition load() {
    return new $OauthControllerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthControllerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthController.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
