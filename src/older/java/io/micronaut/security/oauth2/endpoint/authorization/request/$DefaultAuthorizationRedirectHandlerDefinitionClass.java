package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $DefaultAuthorizationRedirectHandlerDefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(new java.lang.Object[]{
          "javax.inject.Singleton", Collections.EMPTY_MAP
        }),
        AnnotationUtil.internMapOf(new java.lang.Object[]{
          "javax.inject.Scope", Collections.EMPTY_MAP
        }),
        AnnotationUtil.internMapOf(new java.lang.Object[]{
          "javax.inject.Scope", Collections.EMPTY_MAP
        }),
        AnnotationUtil.internMapOf(new java.lang.Object[]{
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf(new java.lang.Object[]{
              "value", loadBeanClassValue()
          }),
        }),
        AnnotationUtil.internMapOf(new java.lang.Object[]{
          "javax.inject.Scope", AnnotationUtil.internListOf(new java.lang.Object[]{
              "javax.inject.Singleton"
          }),
        })
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementationClassValue());
  }
  static AnnotationClassValue loadBeanClassValue() {
    try {
      return new AnnotationClassValue(DefaultAuthorizationRedirectHandler.class);
    } catch (Throwable e) {
      // bubble up to the next clause
    }
    return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.request.DefaultAuthorizationRedirectHandler");
  }
  static AnnotationClassValue loadDefaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      // bubble up to the next clause
    }
    return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
  }
  public $DefaultAuthorizationRedirectHandlerDefinitionClass() {
    super("io.micronaut.security.oauth2.endpoint.authorization.request.DefaultAuthorizationRedirectHandler", "io.micronaut.security.oauth2.endpoint.authorization.request.$DefaultAuthorizationRedirectHandlerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultAuthorizationRedirectHandlerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultAuthorizationRedirectHandlerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultAuthorizationRedirectHandler.class;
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
