package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndSessionEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties}.
 *
 * @generated
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * @generated
   */
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties$Definition();
  }

  /**
   * The bean instance may be enabled.
   *
   * @generated
   */
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * The bean instance may be enabled.
   *
   * @generated
   */
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Build the bean instance.
   *
   * @generated
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties instance = new OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties();
    if (resolutionContext.shouldInitializeBean(this, instance)) {
      return this.inject(resolutionContext, context, instance);
    }
    return instance;
  }

  /**
   * Inject the dependency beans.
   *
   * @generated
   */
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties beanInstance = (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.end-session.url")) {
        beanInstance.setUrl((String) getPropertyValueForSetter(resolutionContext, context, "setUrl", INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.clients.*.openid.end-session.url", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.end-session.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.clients.*.openid.end-session.enabled", null));
      }
    }
    return beanInstance;
  }

  /**
   * @generated
   */
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  /**
   * @generated
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class);
  }

  /**
   * @generated
   */
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value","end-session"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.clients.*.openid.end-session","prefixCalculated",true)),Map.of("io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix","end-session"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix","end-session"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value","end-session"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.clients.*.openid.end-session","prefixCalculated",true)),Map.of("io.micronaut.context.annotation.ConfigurationReader",
      List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",
      List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);

  private static final Throwable FAILURE;

  private static final MethodOrFieldReference CONSTRUCTOR;

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    MethodReference[] INJECTION_METHODS_LOCAL;
    try {
      constructor = new MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class, "<init>", null, null);
      INJECTION_METHODS_LOCAL = new MethodReference[] {new MethodReference(DefaultEndpointConfiguration.class, "setUrl", new Argument[] {Argument.of(String.class, "url",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false))};

    } catch(Throwable e) {
      failure = e;
      INJECTION_METHODS_LOCAL = null;
    }
    FAILURE = failure;
    CONSTRUCTOR = constructor;
    INJECTION_METHODS = INJECTION_METHODS_LOCAL;
  }

  private static MethodReference[] INJECTION_METHODS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    true,
    false,
    false,
    false
  );

  private static Set<Class> EXPOSED_TYPES;

  static {
    Set<Class> EXPOSED_TYPES_LOCAL;
    try {
         EXPOSED_TYPES_LOCAL   = Set.of(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class, DefaultEndpointConfiguration.class, EndpointConfiguration.class, EndSessionEndpointConfiguration.class, Toggleable.class);
    } catch(Throwable e) {
      EXPOSED_TYPES_LOCAL = Set.of();
    }
    EXPOSED_TYPES = EXPOSED_TYPES_LOCAL;
  }

  /**
   * Constructor Injection Point.
   *
   * @generated
   */
  protected $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  /**
   * @generated
   */
  public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties$Definition() {
    this(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class, CONSTRUCTOR);
  }

  /**
   * @generated
   */
  public boolean isParallel() {
    return false;
  }
}
