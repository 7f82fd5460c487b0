package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * @generated
 */
public class $$LoginControllerDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * @generated
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $$LoginControllerDefinition$InterceptedDefinitionClass$$AnnotationMetadata();

  /**
   * @generated
   */
  public $$LoginControllerDefinition$InterceptedDefinitionClass() {
    super("io.micronaut.security.endpoints.$LoginControllerDefinition$Intercepted","io.micronaut.security.endpoints.$$LoginControllerDefinition$InterceptedDefinition");
  }

  /**
   * @generated
   */
  @Override
  public BeanDefinition load() {
    return new $$LoginControllerDefinition$InterceptedDefinition();
  }

  /**
   * @generated
   */
  @Override
  public Class getBeanDefinitionType() {
    return $$LoginControllerDefinition$InterceptedDefinition.class;
  }

  /**
   * @generated
   */
  @Override
  public Class getBeanType() {
    return $LoginControllerDefinition$Intercepted.class;
  }

  /**
   * @generated
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

}
