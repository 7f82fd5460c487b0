/*
 * Describes how the context creates an AccessRefreshTokenLoginHandler. The constructor records one
 * constructor argument, an AccessRefreshTokenGenerator. build resolves that argument from the
 * context, invokes the handler's constructor, then passes the instance through injectBean.
 * Annotation metadata comes from the static instance on the matching reference class, and the
 * type-argument map lists LoginHandler.
 */
package io.micronaut.security.token.jwt.bearer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator;

import java.util.Collections;
import java.util.Map;

public class $AccessRefreshTokenLoginHandlerDefinition extends AbstractBeanDefinition<AccessRefreshTokenLoginHandler> implements BeanFactory<AccessRefreshTokenLoginHandler> {
  protected $AccessRefreshTokenLoginHandlerDefinition(Class beanClass, AnnotationMetadata annotationMetadata,
      boolean singleton, Argument[] constructorArgumentTypes) {
    super(beanClass, annotationMetadata, singleton, constructorArgumentTypes);
  }

  /**
   * The inline metadata carries Singleton and a Requirements entry whose Requires demands that
   * micronaut.security.token.jwt.bearer.enabled not equal false. Scope is listed as a stereotype
   * reached through Singleton. The Argument array must match, by index and type, the lookups made
   * in build.
   */
  public $AccessRefreshTokenLoginHandlerDefinition() {
    this(AccessRefreshTokenLoginHandler.class, new DefaultAnnotationMetadata(
            null,

        null,

        AnnotationUtil.internMapOf(
          "javax.inject.Scope", 
          Collections.EMPTY_MAP         ), 
        AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          Collections.EMPTY_MAP, 
          "io.micronaut.context.annotation.Requirements", 
          AnnotationUtil.internMapOf(
            "value", 
            new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Requires", 
                AnnotationUtil.internMapOf(
                   "property", "micronaut.security.token.jwt.bearer.enabled",     "notEquals", "false")           )              }           )         ), 
        AnnotationUtil.internMapOf(
          "javax.inject.Scope", 
          AnnotationUtil.internListOf(
            "javax.inject.Singleton")         )        )
        , false, new Argument[]{Argument.of(AccessRefreshTokenGenerator.class,"accessRefreshTokenGenerator",null,null)});
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AccessRefreshTokenLoginHandlerDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // LoginHandler maps to null, so no concrete type arguments are recorded for that interface.
    return CollectionUtils.mapOf("io.micronaut.security.handlers.LoginHandler",null);
  }

  @Override
  public AccessRefreshTokenLoginHandler build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AccessRefreshTokenLoginHandler> definition) {
    // Index 0 refers to the accessRefreshTokenGenerator entry in the Argument array. Changing the
    // handler's constructor means updating both places together.
    return (AccessRefreshTokenLoginHandler) injectBean(resolutionContext,context, new AccessRefreshTokenLoginHandler((AccessRefreshTokenGenerator) super.getBeanForConstructorArgument(resolutionContext,context,0)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final AccessRefreshTokenLoginHandler injectedBean = (AccessRefreshTokenLoginHandler) bean;
    // The context must be a DefaultBeanContext, otherwise this cast throws ClassCastException.
    // Nothing is injected here beyond what the superclass does.
    return super.injectBean(resolutionContext,(DefaultBeanContext) context, injectedBean);
  }
}
