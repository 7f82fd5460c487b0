package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.http.cookie.CookieConfiguration;
import io.micronaut.http.cookie.SameSite;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;
import io.micronaut.security.config.TokenCookieConfiguration;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class for Bean Definition of {@link io.micronaut.security.token.cookie.TokenCookieConfigurationProperties}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TokenCookieConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.token.cookie"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.cookie","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{loadCookieConfigurationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","notEquals","false","property","micronaut.security.token.cookie.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.cookie"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.cookie"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.token.cookie"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.cookie","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{loadCookieConfigurationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","notEquals","false","property","micronaut.security.token.cookie.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TokenCookieConfigurationProperties.class, "<init>" // Constructor reference
      , null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[9];
      $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(AbstractAccessTokenCookieConfigurationProperties.class,
      // method declaring type
      "setSessionCookie" // method name
      ,new Argument[]{Argument.of(boolean.class, "sessionCookie",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.session-cookie"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.session-cookie"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.session-cookie"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.session-cookie"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false));
      $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(AbstractAccessTokenCookieConfigurationProperties.class,
      // method declaring type
      "setCookieDomain" // method name
      ,new Argument[]{Argument.of(String.class, "cookieDomain",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false));
      $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(AbstractAccessTokenCookieConfigurationProperties.class,
      // method declaring type
      "setCookieHttpOnly" // method name
      ,new Argument[]{Argument.of(Boolean.class, "cookieHttpOnly",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false));
      $INJECTION_METHODS[3] = new AbstractInitializableBeanDefinition.MethodReference(AbstractAccessTokenCookieConfigurationProperties.class,
      // method declaring type
      "setCookieSecure" // method name
      ,new Argument[]{Argument.of(Boolean.class, "cookieSecure",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false));
      $INJECTION_METHODS[4] = new AbstractInitializableBeanDefinition.MethodReference(AbstractAccessTokenCookieConfigurationProperties.class,
      // method declaring type
      "setCookieMaxAge" // method name
      ,new Argument[]{Argument.of(Duration.class, "cookieMaxAge",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false));
      $INJECTION_METHODS[5] = new AbstractInitializableBeanDefinition.MethodReference(AbstractAccessTokenCookieConfigurationProperties.class,
      // method declaring type
      "setCookieSameSite" // method name
      ,new Argument[]{Argument.of(SameSite.class, "cookieSameSite",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-same-site"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-same-site"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-same-site"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-same-site"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false));
      $INJECTION_METHODS[6] = new AbstractInitializableBeanDefinition.MethodReference(TokenCookieConfigurationProperties.class,
      // method declaring type
      "setEnabled" // method name
      ,new Argument[]{Argument.of(boolean.class, "enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false));
      $INJECTION_METHODS[7] = new AbstractInitializableBeanDefinition.MethodReference(TokenCookieConfigurationProperties.class,
      // method declaring type
      "setCookieName" // method name
      ,new Argument[]{Argument.of(String.class, "cookieName",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false));
      $INJECTION_METHODS[8] = new AbstractInitializableBeanDefinition.MethodReference(TokenCookieConfigurationProperties.class,
      // method declaring type
      "setCookiePath" // method name
      ,new Argument[]{Argument.of(String.class, "cookiePath",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false));
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(TokenCookieConfigurationProperties.class,AbstractAccessTokenCookieConfigurationProperties.class,TokenCookieConfiguration.class,CookieConfiguration.class,Toggleable.class,AccessTokenCookieConfiguration.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadCookieConfigurationClass()}),new MatchesPropertyCondition("micronaut.security.token.cookie.enabled","false","true", MatchesPropertyCondition.Condition.NOT_EQUALS)};
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(loadCookieBasedAuthenticationModeConditionClass())};
  }

  @Override
  public BeanDefinition load() {
    return new $TokenCookieConfigurationProperties$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context
  ) {
    final TokenCookieConfigurationProperties instance = new TokenCookieConfigurationProperties();
    if(resolutionContext.shouldInitializeBean(this, instance)) {
      inject(resolutionContext, context, instance);
      return instance;
    }
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final TokenCookieConfigurationProperties beanInstance = (TokenCookieConfigurationProperties) bean;
    if(containsProperties(resolutionContext, context)) {
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.cookie.session-cookie")) {
        beanInstance.setSessionCookie((Boolean) getPropertyValueForSetter(resolutionContext, context,"setSessionCookie", $INJECTION_METHODS[0].arguments[0],
        "micronaut.security.token.cookie.session-cookie",
        null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.cookie.cookie-domain")) {
        beanInstance.setCookieDomain((String) getPropertyValueForSetter(resolutionContext, context,"setCookieDomain", $INJECTION_METHODS[1].arguments[0],
        "micronaut.security.token.cookie.cookie-domain",
        null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.cookie.cookie-http-only")) {
        beanInstance.setCookieHttpOnly((Boolean) getPropertyValueForSetter(resolutionContext, context,"setCookieHttpOnly", $INJECTION_METHODS[2].arguments[0],
        "micronaut.security.token.cookie.cookie-http-only",
        null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.cookie.cookie-secure")) {
        beanInstance.setCookieSecure((Boolean) getPropertyValueForSetter(resolutionContext, context,"setCookieSecure", $INJECTION_METHODS[3].arguments[0],
        "micronaut.security.token.cookie.cookie-secure",
        null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.cookie.cookie-max-age")) {
        beanInstance.setCookieMaxAge((Duration) getPropertyValueForSetter(resolutionContext, context,"setCookieMaxAge", $INJECTION_METHODS[4].arguments[0],
        "micronaut.security.token.cookie.cookie-max-age",
        null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.cookie.cookie-same-site")) {
        beanInstance.setCookieSameSite((SameSite) getPropertyValueForSetter(resolutionContext, context,"setCookieSameSite", $INJECTION_METHODS[5].arguments[0],
        "micronaut.security.token.cookie.cookie-same-site",
        null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.cookie.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context,"setEnabled", $INJECTION_METHODS[6].arguments[0],
        "micronaut.security.token.cookie.enabled",
        null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.cookie.cookie-name")) {
        beanInstance.setCookieName((String) getPropertyValueForSetter(resolutionContext, context,"setCookieName", $INJECTION_METHODS[7].arguments[0],
        "micronaut.security.token.cookie.cookie-name",
        null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.cookie.cookie-path")) {
        beanInstance.setCookiePath((String) getPropertyValueForSetter(resolutionContext, context,"setCookiePath", $INJECTION_METHODS[8].arguments[0],
        "micronaut.security.token.cookie.cookie-path",
        null));
      }
      return beanInstance;
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(TokenCookieConfigurationProperties.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Creates the bean definition.
   * @param beanType The concrete bean type
   * @param constructor The constructor
   */
  protected $TokenCookieConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $TokenCookieConfigurationProperties$Definition() {
    this(TokenCookieConfigurationProperties.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadCookieConfigurationClass() {
    try { return new AnnotationClassValue(CookieConfiguration.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.cookie.CookieConfiguration"); }
    
  }

  private static final AnnotationClassValue loadCookieBasedAuthenticationModeConditionClass() {
    try { return new AnnotationClassValue(CookieBasedAuthenticationModeCondition.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition"); }
    
  }
}
