package io.micronaut.security.token.jwt.bearer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $AccessRefreshTokenLoginHandlerDefinition extends AbstractBeanDefinition<AccessRefreshTokenLoginHandler> implements BeanFactory<AccessRefreshTokenLoginHandler> {
  protected $AccessRefreshTokenLoginHandlerDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean singleton, Argument[] arguments) {
    super(type, annotationMetadata, singleton, arguments);
  }

  public $AccessRefreshTokenLoginHandlerDefinition() {
    this(io.micronaut.security.token.jwt.bearer.AccessRefreshTokenLoginHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.token.jwt.bearer.enabled","notEquals","false"}))}}),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.token.jwt.bearer.enabled","notEquals","false"}))}}),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Primary"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})),
          AnnotationMetadata.EMPTY_METADATA
      }), false, new Argument[]{
        Argument.of(AccessRefreshTokenGenerator.class, "accessRefreshTokenGenerator", null, null)
      });
  }

  @Override
  public AccessRefreshTokenLoginHandler build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<AccessRefreshTokenLoginHandler> definition) {
    io.micronaut.security.token.jwt.bearer.AccessRefreshTokenLoginHandler bean = new io.micronaut.security.token.jwt.bearer.AccessRefreshTokenLoginHandler((AccessRefreshTokenGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (AccessRefreshTokenLoginHandler) injectBean(resolutionContext, context, bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanInstance) {
    io.micronaut.security.token.jwt.bearer.AccessRefreshTokenLoginHandler bean = (io.micronaut.security.token.jwt.bearer.AccessRefreshTokenLoginHandler) beanInstance;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AccessRefreshTokenLoginHandlerDefinitionClass.$ANNOTATION_METADATA;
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
    return true;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class
);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.handlers.LoginHandler", null);
  }
}
