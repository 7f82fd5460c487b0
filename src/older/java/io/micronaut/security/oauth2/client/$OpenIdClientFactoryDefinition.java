package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Optional;

/**
 * Bean Definition for {@link OpenIdClientFactory}.
 */
@Generated
class $OpenIdClientFactoryDefinition extends AbstractBeanDefinition<OpenIdClientFactory> implements
        BeanFactory<OpenIdClientFactory> {

  @Override
  public OpenIdClientFactory build(final BeanResolutionContext resolutionContext,
                                   final BeanContext context,
                                   final BeanDefinition<OpenIdClientFactory> definition) {
    final BeanContext beanContext = (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0);

    final OpenIdClientFactory bean = new OpenIdClientFactory(beanContext);

    return (OpenIdClientFactory) injectBean(resolutionContext, context, bean);
  }

  protected $OpenIdClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresAop, Argument[] requiredArguments) {
    super(beanType, annotationMetadata, requiresAop, requiredArguments);
  }

  public $OpenIdClientFactoryDefinition() {
    this(OpenIdClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil
            .internMapOf(new Object[]{"value",
                new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        new Object[]{"configuration", "io.micronaut.security.token.jwt"}))}}),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
            Collections.EMPTY_MAP}),
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}),
        AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil
            .internMapOf(new Object[]{"value",
                new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        new Object[]{"configuration", "io.micronaut.security.token.jwt"}))}}),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil
            .internListOf(new Object[]{"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})})), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{
        Argument.of(BeanContext.class, "beanContext", null, null)});
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    OpenIdClientFactory openIdClientFactory = (OpenIdClientFactory) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OpenIdClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Factory.class);
  }
}
