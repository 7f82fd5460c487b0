package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $AuthorizationErrorResponseExceptionHandlerDefinitionClass extends AbstractBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
      );
  
  public $AuthorizationErrorResponseExceptionHandlerDefinitionClass() {
    super("io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationErrorResponseExceptionHandler", "io.micronaut.security.oauth2.endpoint.authorization.response.$AuthorizationErrorResponseExceptionHandlerDefinition");
  }
  
  @Override
  public BeanDefinition load() {
    return new $AuthorizationErrorResponseExceptionHandlerDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $AuthorizationErrorResponseExceptionHandlerDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return AuthorizationErrorResponseExceptionHandler.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  @Override
  public boolean isSingleton() {
    return true;
  }
  
  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
