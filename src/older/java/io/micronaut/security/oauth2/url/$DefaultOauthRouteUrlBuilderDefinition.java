package io.micronaut.security.oauth2.url;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthConfigurationProperties;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultOauthRouteUrlBuilderDefinition extends AbstractBeanDefinition<DefaultOauthRouteUrlBuilder> implements BeanFactory<DefaultOauthRouteUrlBuilder> {
  /**
   * Constructor.
   * @param beanType The bean type.
   * @param annotationMetadata The annotation metadata.
   * @param requiresReflection Whether the constructor requires reflection.
   * @param constructorArguments The constructor arguments.
   */
  protected $DefaultOauthRouteUrlBuilderDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType, annotationMetadata,requiresReflection,
    constructorArguments);
  }

  /**
   * Default constructor.
   */
  public $DefaultOauthRouteUrlBuilderDefinition() {
    this(DefaultOauthRouteUrlBuilder.class, new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation",AnnotationUtil.internMapOf("value",loadDefaultOauthRouteUrlBuilderClassValue())),
      AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))
   ),
      AnnotationMetadata.EMPTY_METADATA),false,
          new Argument[]{
              Argument.of(HttpHostResolver.class, "hostResolver", null, null),
              Argument.of(OauthConfigurationProperties.class, "oauthConfigurationProperties", null, null)
            });
  }

  static AnnotationClassValue loadDefaultOauthRouteUrlBuilderClassValue() {
    try {
      return new AnnotationClassValue(DefaultOauthRouteUrlBuilder.class);
    } catch (Throwable unused) {
      // Fall back to the class name when the class can't be loaded
      return new AnnotationClassValue("io.micronaut.security.oauth2.url.DefaultOauthRouteUrlBuilder");
    }
  }

  @Override
  public DefaultOauthRouteUrlBuilder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (DefaultOauthRouteUrlBuilder) injectBean(resolutionContext, context, new DefaultOauthRouteUrlBuilder(
    (HttpHostResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0),
      (OauthConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 1)
    ));
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultOauthRouteUrlBuilder beanInstance = (DefaultOauthRouteUrlBuilder) bean;
    Object injectedBean;
    injectedBean = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultOauthRouteUrlBuilderDefinitionClass.$ANNOTATION_METADATA;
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

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.oauth2.url.OauthRouteUrlBuilder", null,"io.micronaut.security.oauth2.url.AbsoluteUrlBuilder",null );
  }
}
