package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

/**
* Bean definition for {@link CookiePkcePersistenceConfiguration}.
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CookiePkcePersistenceConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.pkce.cookie"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce.cookie", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce.cookie"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce.cookie"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.pkce.cookie"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce.cookie", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    static {
        Throwable cause = null;
        AbstractInitializableBeanDefinition.MethodReference[] methodInjection = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorInjection = null;
        try {
            // constructor reference
            constructorInjection = new AbstractInitializableBeanDefinition.MethodReference(CookiePkcePersistenceConfiguration.class, "<init>", null, null);

            // method injection references
            methodInjection = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setSessionCookie", new Argument[]{Argument.of(boolean.class, "sessionCookie", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.session-cookie"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.session-cookie"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.session-cookie"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.session-cookie"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setCookieDomain", new Argument[]{Argument.of(String.class, "cookieDomain", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-domain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-domain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-domain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-domain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setCookieSecure", new Argument[]{Argument.of(Boolean.class, "cookieSecure", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-secure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-secure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-secure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-secure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(CookiePkcePersistenceConfiguration.class, "setCookieName", new Argument[]{Argument.of(String.class, "cookieName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setCookiePath", new Argument[]{Argument.of(String.class, "cookiePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setCookieHttpOnly", new Argument[]{Argument.of(Boolean.class, "cookieHttpOnly", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-http-only"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-http-only"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-http-only"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-http-only"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setCookieMaxAge", new Argument[]{Argument.of(Duration.class, "cookieMaxAge", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-max-age"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-max-age"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-max-age"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-max-age"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            };
        } catch (Throwable e) {
            cause = e;
            methodInjection = null;
        }
        $CONSTRUCTOR = constructorInjection;
        $INJECTION_METHODS = methodInjection;
        $FAILURE = cause;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
        );
        try {
          $EXPOSED_TYPES = Set.of(
            CookiePkcePersistenceConfiguration.class, AbstractCookieConfiguration.class, CookieConfiguration.class
          );
        } catch (Throwable e) {
          $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Returns the bean definition instance.
     */ public BeanDefinition load() {
        return new $CookiePkcePersistenceConfiguration$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public CookiePkcePersistenceConfiguration instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        CookiePkcePersistenceConfiguration instance = new CookiePkcePersistenceConfiguration();
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CookiePkcePersistenceConfiguration beanInstance = (CookiePkcePersistenceConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.session-cookie")) {
                beanInstance.setSessionCookie((Boolean) getPropertyValueForSetter(resolutionContext, context, "setSessionCookie", $INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.pkce.cookie.session-cookie", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-domain")) {
                beanInstance.setCookieDomain((String) getPropertyValueForSetter(resolutionContext, context, "setCookieDomain", $INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.pkce.cookie.cookie-domain", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-secure")) {
                beanInstance.setCookieSecure((Boolean) getPropertyValueForSetter(resolutionContext, context, "setCookieSecure", $INJECTION_METHODS[2].arguments[0], "micronaut.security.oauth2.pkce.cookie.cookie-secure", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-name")) {
                beanInstance.setCookieName((String) getPropertyValueForSetter(resolutionContext, context, "setCookieName", $INJECTION_METHODS[3].arguments[0], "micronaut.security.oauth2.pkce.cookie.cookie-name", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-path")) {
                beanInstance.setCookiePath((String) getPropertyValueForSetter(resolutionContext, context, "setCookiePath", $INJECTION_METHODS[4].arguments[0], "micronaut.security.oauth2.pkce.cookie.cookie-path", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-http-only")) {
                beanInstance.setCookieHttpOnly((Boolean) getPropertyValueForSetter(resolutionContext, context, "setCookieHttpOnly", $INJECTION_METHODS[5].arguments[0], "micronaut.security.oauth2.pkce.cookie.cookie-http-only", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-max-age")) {
                beanInstance.setCookieMaxAge((Duration) getPropertyValueForSetter(resolutionContext, context, "setCookieMaxAge", $INJECTION_METHODS[6].arguments[0], "micronaut.security.oauth2.pkce.cookie.cookie-max-age", null));
            }
        }
        return beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CookiePkcePersistenceConfiguration.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CookiePkcePersistenceConfiguration$Definition(Class<CookiePkcePersistenceConfiguration> beanClass,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $CookiePkcePersistenceConfiguration$Definition() {
        this(CookiePkcePersistenceConfiguration.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }
}
