package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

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
import io.micronaut.http.cookie.CookieConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.AbstractCookieConfiguration;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CookieStatePersistenceConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.state.cookie"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.state.cookie","prefixCalculated", Boolean.valueOf(true))),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.state.cookie"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.state.cookie"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.state.cookie"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.state.cookie","prefixCalculated", Boolean.valueOf(true))),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false);

  private static Throwable $FAILURE;
  private static MethodOrFieldReference $CONSTRUCTOR;
  private static MethodReference[] $INJECTION_METHODS;
  private static final PrecalculatedInfo $INFO;
  private static Set<Class> $EXPOSED_TYPES;
  static {
    try {
      $CONSTRUCTOR = new MethodReference(CookieStatePersistenceConfiguration.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
      // setter injection points, indexed as used in inject()
      $INJECTION_METHODS = new MethodReference[7];
      $INJECTION_METHODS[0] = new MethodReference(AbstractCookieConfiguration.class, "setSessionCookie", new Argument[] {Argument.of((Class)Boolean.TYPE,"sessionCookie",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.session-cookie"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.session-cookie"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false), (Argument[])null)}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.session-cookie"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.session-cookie"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false));
      $INJECTION_METHODS[1] = new MethodReference(AbstractCookieConfiguration.class, "setCookieDomain", new Argument[] {Argument.of(String.class,"cookieDomain",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false), (Argument[])null)}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false));
      $INJECTION_METHODS[2] = new MethodReference(AbstractCookieConfiguration.class, "setCookieSecure", new Argument[] {Argument.of(Boolean.class,"cookieSecure",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false), (Argument[])null)}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false));
      $INJECTION_METHODS[3] = new MethodReference(CookieStatePersistenceConfiguration.class, "setCookieName", new Argument[] {Argument.of(String.class,"cookieName",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              false,
              false), (Argument[])null)}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              false,
              false));
      $INJECTION_METHODS[4] = new MethodReference(AbstractCookieConfiguration.class, "setCookiePath", new Argument[] {Argument.of(String.class,"cookiePath",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false), (Argument[])null)}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false));
      $INJECTION_METHODS[5] = new MethodReference(AbstractCookieConfiguration.class, "setCookieHttpOnly", new Argument[] {Argument.of(Boolean.class,"cookieHttpOnly",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false), (Argument[])null)}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false));
      $INJECTION_METHODS[6] = new MethodReference(AbstractCookieConfiguration.class, "setCookieMaxAge", new Argument[] {Argument.of(Duration.class,"cookieMaxAge",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false), (Argument[])null)}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.oauth2.state.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false));
    }
    catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $INFO = new PrecalculatedInfo(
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
    try {
      $EXPOSED_TYPES = Set.of(CookieStatePersistenceConfiguration.class,AbstractCookieConfiguration.class,CookieConfiguration.class);
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition<CookieStatePersistenceConfiguration> load() {
    return new $CookieStatePersistenceConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public CookieStatePersistenceConfiguration instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    CookieStatePersistenceConfiguration instance = new CookieStatePersistenceConfiguration();
    if (resolutionContext.shouldInitializeBean(this, instance)) {
      inject(resolutionContext, context, instance);
      return instance;
    }
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    CookieStatePersistenceConfiguration beanInstance = (CookieStatePersistenceConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      boolean hasSessionCookie = containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.session-cookie");
      if (hasSessionCookie) {
        beanInstance.setSessionCookie(((Boolean) getPropertyValueForSetter(resolutionContext, context ,"setSessionCookie",$INJECTION_METHODS[0].arguments[0],"micronaut.security.oauth2.state.cookie.session-cookie",null)));
      }
      boolean hasCookieDomain = containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-domain");
      if (hasCookieDomain) {
        beanInstance.setCookieDomain(((String) getPropertyValueForSetter(resolutionContext, context ,"setCookieDomain",$INJECTION_METHODS[1].arguments[0],"micronaut.security.oauth2.state.cookie.cookie-domain",null)));
      }
      boolean hasCookieSecure = containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-secure");
      if (hasCookieSecure) {
        beanInstance.setCookieSecure(((Boolean) getPropertyValueForSetter(resolutionContext, context ,"setCookieSecure",$INJECTION_METHODS[2].arguments[0],"micronaut.security.oauth2.state.cookie.cookie-secure",null)));
      }
      boolean hasCookieName = containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-name");
      if (hasCookieName) {
        beanInstance.setCookieName(((String) getPropertyValueForSetter(resolutionContext, context ,"setCookieName",$INJECTION_METHODS[3].arguments[0],"micronaut.security.oauth2.state.cookie.cookie-name",null)));
      }
      boolean hasCookiePath = containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-path");
      if (hasCookiePath) {
        beanInstance.setCookiePath(((String) getPropertyValueForSetter(resolutionContext, context ,"setCookiePath",$INJECTION_METHODS[4].arguments[0],"micronaut.security.oauth2.state.cookie.cookie-path",null)));
      }
      boolean hasCookieHttpOnly = containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-http-only");
      if (hasCookieHttpOnly) {
        beanInstance.setCookieHttpOnly(((Boolean) getPropertyValueForSetter(resolutionContext, context ,"setCookieHttpOnly",$INJECTION_METHODS[5].arguments[0],"micronaut.security.oauth2.state.cookie.cookie-http-only",null)));
      }
      boolean hasCookieMaxAge = containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-max-age");
      if (hasCookieMaxAge) {
        beanInstance.setCookieMaxAge(((Duration) getPropertyValueForSetter(resolutionContext, context ,"setCookieMaxAge",$INJECTION_METHODS[6].arguments[0],"micronaut.security.oauth2.state.cookie.cookie-max-age",null)));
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
    return beanType.getType().isAssignableFrom(CookieStatePersistenceConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $CookieStatePersistenceConfiguration$Definition(final Class type,
      final MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,new Condition[] {},new Condition[] {},$FAILURE);
  }

  public $CookieStatePersistenceConfiguration$Definition() {
    this(CookieStatePersistenceConfiguration.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

}
