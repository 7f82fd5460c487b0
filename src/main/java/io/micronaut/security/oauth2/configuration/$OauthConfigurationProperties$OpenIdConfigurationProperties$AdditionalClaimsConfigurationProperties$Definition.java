package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "additional-claims"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.additional-claims", "prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "additional-claims"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "additional-claims"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "additional-claims"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.additional-claims", "prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
        // Constructor reference
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                                    OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class,
                                    "<init>",
                                    null,
                                    null
                                    );


                // Injection methods
                $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                        new AbstractInitializableBeanDefinition.MethodReference(
                                    OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class,
                                    "setJwt",
                                    new Argument[]{
                                            Argument.of(boolean.class, "jwt", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.jwt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.jwt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false), null),
                                    },
                                    new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.jwt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.jwt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false)
                                ),
                        new AbstractInitializableBeanDefinition.MethodReference(
                                    OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class,
                                    "setAccessToken",
                                    new Argument[]{
                                            Argument.of(boolean.class, "accessToken", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.access-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.access-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false), null),
                                    },
                                    new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.access-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.access-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false)
                                ),
                        new AbstractInitializableBeanDefinition.MethodReference(
                                    OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class,
                                    "setRefreshToken",
                                    new Argument[]{
                                            Argument.of(boolean.class, "refreshToken", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.refresh-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.refresh-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false), null),
                                    },
                                    new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.refresh-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.additional-claims.refresh-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false)
                                )
                };
        }
        catch(Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
            $EXPOSED_TYPES = Set.of(
                    OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class,
                    OpenIdAdditionalClaimsConfiguration.class
            );
        }
        catch(Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }


    public BeanDefinition load() {
        return new $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties instance = new OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties();
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }

        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties beanInstance = (OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.openid.additional-claims.jwt")) {
                beanInstance.setJwt(
                    (Boolean) getPropertyValueForSetter(resolutionContext, context, "setJwt", $INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.openid.additional-claims.jwt", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.openid.additional-claims.access-token")) {
                beanInstance.setAccessToken(
                    (Boolean) getPropertyValueForSetter(resolutionContext, context, "setAccessToken", $INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.openid.additional-claims.access-token", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.openid.additional-claims.refresh-token")) {
                beanInstance.setRefreshToken(
                    (Boolean) getPropertyValueForSetter(resolutionContext, context, "setRefreshToken", $INJECTION_METHODS[2].arguments[0], "micronaut.security.oauth2.openid.additional-claims.refresh-token", null)
                );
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
        return beanType.getType().isAssignableFrom(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationProperties$Definition() {
        this(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class, $CONSTRUCTOR);
    }



    @Override
    public boolean isParallel() {
        return false;
    }
}
