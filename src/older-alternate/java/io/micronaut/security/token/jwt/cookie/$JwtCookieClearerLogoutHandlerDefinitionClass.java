package io.micronaut.security.token.jwt.cookie;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $JwtCookieClearerLogoutHandlerDefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP
      ), AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
      ), AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
      ), AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP
      ), AnnotationUtil.internMapOf(
          "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
      ));

  public $JwtCookieClearerLogoutHandlerDefinitionClass() {
    super("io.micronaut.security.token.jwt.cookie.JwtCookieClearerLogoutHandler", "io.micronaut.security.token.jwt.cookie.$JwtCookieClearerLogoutHandlerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $JwtCookieClearerLogoutHandlerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JwtCookieClearerLogoutHandlerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return JwtCookieClearerLogoutHandler.class;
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
