package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;
import io.micronaut.security.config.TokenCookieConfiguration;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RefreshTokenCookieConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap("value", "micronaut.security.token.refresh.cookie"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.refresh.cookie","prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        java.util.Collections.singletonMap("classes", new AnnotationClassValue[]{cookieConfigurationClassValue()}),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        java.util.Collections.singletonMap("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        java.util.Collections.unmodifiableMap(Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.token.refresh.cookie.enabled")),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), "io.micronaut.context.annotation.Secondary", Collections.emptyMap()),
      Collections.unmodifiableMap(Map.of("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "micronaut.security.token.refresh.cookie"), "jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap())),
      Collections.unmodifiableMap(Map.of("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "micronaut.security.token.refresh.cookie"), "jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap())),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap("value", "micronaut.security.token.refresh.cookie"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.refresh.cookie","prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        java.util.Collections.singletonMap("classes", new AnnotationClassValue[]{cookieConfigurationClassValue()}),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        java.util.Collections.singletonMap("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        java.util.Collections.unmodifiableMap(Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.token.refresh.cookie.enabled")),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), "io.micronaut.context.annotation.Secondary", Collections.emptyMap()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Collections.unmodifiableList(Arrays.asList("io.micronaut.context.annotation.ConfigurationProperties")),"jakarta.inject.Qualifier", Collections.unmodifiableList(Arrays.asList("io.micronaut.context.annotation.Secondary")),"jakarta.inject.Scope", Collections.unmodifiableList(Arrays.asList("jakarta.inject.Singleton")),"jakarta.inject.Singleton", Collections.unmodifiableList(Arrays.asList("io.micronaut.context.annotation.ConfigurationProperties"))),
      false,
      false
  );

  private static Throwable FAILURE = null;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static  AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = null;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      CONSTRUCTOR = new MethodReference(RefreshTokenCookieConfigurationProperties.class, "<init>", new Argument[]{Argument.of(String.class,"oauthControllerPath",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            java.util.Collections.singletonMap("name", "micronaut.security.endpoints.oauth.path"),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            java.util.Collections.singletonMap("name", "micronaut.security.endpoints.oauth.path"),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
      ), null)}, null);

      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[9];
      INJECTION_METHODS[0] = new MethodReference(AbstractAccessTokenCookieConfigurationProperties.class, "setSessionCookie", new Argument[]{Argument.of(boolean.class,"sessionCookie",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.session-cookie"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.session-cookie"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Collections.emptyMap(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.session-cookie"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.session-cookie"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Collections.emptyMap(),
        false,
        false
    ));

      INJECTION_METHODS[1] = new MethodReference(AbstractAccessTokenCookieConfigurationProperties.class, "setCookieDomain", new Argument[]{Argument.of(String.class,"cookieDomain",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-domain"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-domain"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-domain"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-domain"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    ));

      INJECTION_METHODS[2] = new MethodReference(AbstractAccessTokenCookieConfigurationProperties.class, "setCookieHttpOnly", new Argument[]{Argument.of(Boolean.class,"cookieHttpOnly",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-http-only"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-http-only"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Collections.emptyMap(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-http-only"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-http-only"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Collections.emptyMap(),
        false,
        false
    ));

      INJECTION_METHODS[3] = new MethodReference(AbstractAccessTokenCookieConfigurationProperties.class, "setCookieSecure", new Argument[]{Argument.of(Boolean.class,"cookieSecure",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-secure"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-secure"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Collections.emptyMap(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-secure"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-secure"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Collections.emptyMap(),
        false,
        false
    ));

      INJECTION_METHODS[4] = new MethodReference(AbstractAccessTokenCookieConfigurationProperties.class, "setCookieMaxAge", new Argument[]{Argument.of(Duration.class,"cookieMaxAge",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-max-age"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-max-age"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Collections.emptyMap(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-max-age"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-max-age"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Collections.emptyMap(),
        false,
        false
    ));

      INJECTION_METHODS[5] = new MethodReference(AbstractAccessTokenCookieConfigurationProperties.class, "setCookieSameSite", new Argument[]{Argument.of(SameSite.class,"cookieSameSite",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-same-site"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-same-site"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-same-site"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-same-site"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    ));

      INJECTION_METHODS[6] = new MethodReference(RefreshTokenCookieConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.enabled"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.enabled"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Collections.emptyMap(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.enabled"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.enabled"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Collections.emptyMap(),
        false,
        false
    ));

      INJECTION_METHODS[7] = new MethodReference(RefreshTokenCookieConfigurationProperties.class, "setCookieName", new Argument[]{Argument.of(String.class,"cookieName",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-name"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-name"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-name"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), "jakarta.annotation.Nonnull", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-name"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), "jakarta.annotation.Nonnull", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    ));

      INJECTION_METHODS[8] = new MethodReference(RefreshTokenCookieConfigurationProperties.class, "setCookiePath", new Argument[]{Argument.of(String.class,"cookiePath",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-path"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-path"),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-path"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          java.util.Collections.singletonMap("name", "micronaut.security.token.refresh.cookie.cookie-path"),
          ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    ));

    } catch(Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(RefreshTokenCookieConfigurationProperties.class, AbstractAccessTokenCookieConfigurationProperties.class, TokenCookieConfiguration.class, CookieConfiguration.class, Toggleable.class, RefreshTokenCookieConfiguration.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{cookieConfigurationClassValue()}), new MatchesPropertyCondition("micronaut.security.token.refresh.cookie.enabled","false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS)};

  private static final Condition[] $POST_CONDITIONS = new Condition[] { new MatchesCustomCondition(cookieBasedAuthenticationModeConditionClassValue())};

  @Override
  public BeanDefinition load() {
    return new $RefreshTokenCookieConfigurationProperties$Definition();
  }

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    RefreshTokenCookieConfigurationProperties $instance = new RefreshTokenCookieConfigurationProperties((String) super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext,0, "micronaut.security.endpoints.oauth.path", null));
    if ($beanResolutionContext.shouldInitializeBean(this, $instance)) {
      return inject($beanResolutionContext, $beanContext, $instance);
    }
    return $instance;
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object beanInstance) {
    RefreshTokenCookieConfigurationProperties bean = (RefreshTokenCookieConfigurationProperties)beanInstance;
    if (containsProperties($beanResolutionContext, $beanContext)) {
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.refresh.cookie.session-cookie")) {
        bean.setSessionCookie((boolean)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setSessionCookie", INJECTION_METHODS[0].arguments[0], "micronaut.security.token.refresh.cookie.session-cookie", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.refresh.cookie.cookie-domain")) {
        bean.setCookieDomain((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCookieDomain", INJECTION_METHODS[1].arguments[0], "micronaut.security.token.refresh.cookie.cookie-domain", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.refresh.cookie.cookie-http-only")) {
        bean.setCookieHttpOnly((Boolean)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCookieHttpOnly", INJECTION_METHODS[2].arguments[0], "micronaut.security.token.refresh.cookie.cookie-http-only", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.refresh.cookie.cookie-secure")) {
        bean.setCookieSecure((Boolean)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCookieSecure", INJECTION_METHODS[3].arguments[0], "micronaut.security.token.refresh.cookie.cookie-secure", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.refresh.cookie.cookie-max-age")) {
        bean.setCookieMaxAge((Duration)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCookieMaxAge", INJECTION_METHODS[4].arguments[0], "micronaut.security.token.refresh.cookie.cookie-max-age", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.refresh.cookie.cookie-same-site")) {
        bean.setCookieSameSite((SameSite)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCookieSameSite", INJECTION_METHODS[5].arguments[0], "micronaut.security.token.refresh.cookie.cookie-same-site", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.refresh.cookie.enabled")) {
        bean.setEnabled((boolean)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", INJECTION_METHODS[6].arguments[0], "micronaut.security.token.refresh.cookie.enabled", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.refresh.cookie.cookie-name")) {
        bean.setCookieName((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCookieName", INJECTION_METHODS[7].arguments[0], "micronaut.security.token.refresh.cookie.cookie-name", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.refresh.cookie.cookie-path")) {
        bean.setCookiePath((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCookiePath", INJECTION_METHODS[8].arguments[0], "micronaut.security.token.refresh.cookie.cookie-path", null));
      }
    }
    return bean;
  }

  @Override
  public Set<Class> getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(RefreshTokenCookieConfigurationProperties.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public $RefreshTokenCookieConfigurationProperties$Definition() {
    this(RefreshTokenCookieConfigurationProperties.class, CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $RefreshTokenCookieConfigurationProperties$Definition(
      Class<RefreshTokenCookieConfigurationProperties> type,
      MethodOrFieldReference constructor) {
    super(type,
        constructor,
        $ANNOTATION_METADATA,
        INJECTION_METHODS,
        null,
        null,
        null,
        null,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue cookieConfigurationClassValue() {
    try {
      return new AnnotationClassValue<CookieConfiguration>(CookieConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<CookieConfiguration>("io.micronaut.http.cookie.CookieConfiguration");
    }
  }

  private static final AnnotationClassValue cookieBasedAuthenticationModeConditionClassValue() {
    try {
      return new AnnotationClassValue<CookieBasedAuthenticationModeCondition>(CookieBasedAuthenticationModeCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<CookieBasedAuthenticationModeCondition>("io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition");
    }
  }
}
