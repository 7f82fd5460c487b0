package io.micronaut.security.token.jwt.cookie;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $JwtCookieClearerLogoutHandlerDefinition extends AbstractBeanDefinition<JwtCookieClearerLogoutHandler> implements BeanFactory<JwtCookieClearerLogoutHandler> {

  protected $JwtCookieClearerLogoutHandlerDefinition(Class beanClass, AnnotationMetadata metadata,
      boolean isProxy, Argument[] arguments) {
    super(beanClass, metadata, isProxy, arguments);
  }

  public $JwtCookieClearerLogoutHandlerDefinition() {
    this(JwtCookieClearerLogoutHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP
    ), AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ), AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ), AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP
    ), AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
    )),AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(JwtCookieConfiguration.class, "jwtCookieConfiguration", null, null)});
  }

  @Override
  public JwtCookieClearerLogoutHandler build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
    return (JwtCookieClearerLogoutHandler) injectBean(context, beanContext, new JwtCookieClearerLogoutHandler((JwtCookieConfiguration) super.getBeanForConstructorArgument(context, beanContext, 0)));  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext,
      Object bean) {
    JwtCookieClearerLogoutHandler handler = (JwtCookieClearerLogoutHandler)bean;
    return super.injectBean(context, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JwtCookieClearerLogoutHandlerDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "io.micronaut.security.handlers.LogoutHandler", null
    );
  }
}
