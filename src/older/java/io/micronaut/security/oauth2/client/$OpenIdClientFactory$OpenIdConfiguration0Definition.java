package io.micronaut.security.oauth2.client;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for
 * {@link OpenIdClientFactory#openIdConfiguration(io.micronaut.security.oauth2.configuration.OauthClientConfiguration, io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration, io.micronaut.http.client.HttpClient)}
 */
@Generated
class $OpenIdClientFactory$OpenIdConfiguration0Definition extends AbstractParametrizedBeanDefinition<DefaultOpenIdProviderMetadata> implements
        BeanFactory<DefaultOpenIdProviderMetadata> {

  @Override
  public DefaultOpenIdProviderMetadata doBuild(final BeanResolutionContext resolutionContext,
                                               final BeanContext context,
                                               final BeanDefinition<DefaultOpenIdProviderMetadata> definition,
                                               final Map<String, Object> argumentValues) {
    final OpenIdClientFactory $factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, OpenIdClientFactory.class);
    final OauthClientConfiguration oauthClientConfiguration = (OauthClientConfiguration) argumentValues
        .get("oauthClientConfiguration");
    final OpenIdClientConfiguration openIdClientConfiguration = (OpenIdClientConfiguration) argumentValues
        .get("openIdClientConfiguration");
    final HttpClient issuerClient = (HttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 2);

    final DefaultOpenIdProviderMetadata $openIdProviderMetadata = $factoryBean.openIdConfiguration(oauthClientConfiguration,
        openIdClientConfiguration, issuerClient);

    return (DefaultOpenIdProviderMetadata) injectBean(resolutionContext, context, $openIdProviderMetadata);
  }

  protected $OpenIdClientFactory$OpenIdConfiguration0Definition(Class beanType, Class methodType, String methodName, AnnotationMetadata annotationMetadata,
      boolean requiresAop, Argument[] requiredArguments) {
    super(beanType, methodType, methodName, annotationMetadata, requiresAop, requiredArguments);
  }

  public $OpenIdClientFactory$OpenIdConfiguration0Definition() {
    this(DefaultOpenIdProviderMetadata.class, OpenIdClientFactory.class, "openIdConfiguration", new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(new Object[]{"value",
            openIdClientConfigurationClassValue()})}),
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}),
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
            Collections.EMPTY_MAP, "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}),
        AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf(new Object[]{"value",
                snakeCaseStrategyClassValue()}),
            "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(new Object[]{"value",
                openIdClientConfigurationClassValue()})}),
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.EachBean"}),
            "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.EachBean",
                "javax.inject.Singleton"}), "com.fasterxml.jackson.annotation.JacksonAnnotation",
            AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.databind.annotation.JsonNaming"})})), false, new Argument[]{
        Argument.of(OauthClientConfiguration.class, "oauthClientConfiguration", new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable",
                Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"}),
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"})})), null),
        Argument
            .of(OpenIdClientConfiguration.class, "openIdClientConfiguration", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP}),
                AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable",
                    Collections.EMPTY_MAP}),
                AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP,
                    "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP}),
                AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP}),
                AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"}),
                    "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"})})),
                null),
        Argument.of(HttpClient.class, "issuerClient", new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.client.annotation.Client", Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil
                .internMapOf(new Object[]{"value", new AnnotationClassValue[]{
                    httpClientIntroductionAdviceClassValue()}}),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around",
                Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton",
                Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil
                .internMapOf(new Object[]{"value", new AnnotationClassValue[]{
                    httpClientIntroductionAdviceClassValue()}}),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around",
                Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton",
                Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.client.annotation.Client", Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client",
                "javax.inject.Singleton"}), "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.aop.Around",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.retry.annotation.Recoverable",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
                "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
                "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})})), null)});
  }

  static AnnotationClassValue openIdClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(OpenIdClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
    }
  }

  static AnnotationClassValue snakeCaseStrategyClassValue() {
    try {
      return new AnnotationClassValue(PropertyNamingStrategy.SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy");
    }
  }

  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultOpenIdProviderMetadata defaultOpenIdProviderMetadata = (DefaultOpenIdProviderMetadata) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OpenIdClientFactory$OpenIdConfiguration0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return true;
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
    return Optional.of(EachBean.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.oauth2.client.OpenIdProviderMetadata", null);
  }
}
