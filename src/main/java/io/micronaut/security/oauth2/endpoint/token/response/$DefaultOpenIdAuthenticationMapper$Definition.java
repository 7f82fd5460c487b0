package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesConfigurationCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.AuthenticationModeConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultOpenIdAuthenticationMapper$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOpenIdAuthenticationMapper> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("configuration", "io.micronaut.security.token.jwt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultImplementationClassValue(), "value", defaultImplementationClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("configuration", "io.micronaut.security.token.jwt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of(
            "jakarta.inject.Singleton"
        )),
        false,
        false
    );
    private static final Throwable $FAILURE;
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref;
        Throwable failure = null;
        try {
            ref = new MethodReference(DefaultOpenIdAuthenticationMapper.class, "<init>", new Argument[]{Argument.of(OpenIdAdditionalClaimsConfiguration.class, "openIdAdditionalClaimsConfiguration"), Argument.of(AuthenticationModeConfiguration.class, "authenticationModeConfiguration")}, null);
        }
        catch (Throwable e) {
            ref = null;
            failure = e;
        }
        $CONSTRUCTOR = ref;
        $FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(DefaultOpenIdAuthenticationMapper.class, OpenIdAuthenticationMapper.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesConfigurationCondition("io.micronaut.security.token.jwt", null)};
        $POST_CONDITIONS = new Condition[]{};
    }

    public BeanDefinition load() {
        return new $DefaultOpenIdAuthenticationMapper$Definition();
    }

    public DefaultOpenIdAuthenticationMapper instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultOpenIdAuthenticationMapper((OpenIdAdditionalClaimsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AuthenticationModeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(DefaultOpenIdAuthenticationMapper.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultOpenIdAuthenticationMapper$Definition(Class beanType,
                                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
        super(beanType, constructorRef, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DefaultOpenIdAuthenticationMapper$Definition() {
        this(DefaultOpenIdAuthenticationMapper.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    public Class getDefaultImplementation() {
        try {
            return DefaultOpenIdAuthenticationMapper.class;
        } catch (Throwable ignored) {
            return null;
        }
    }

    private static final AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(DefaultOpenIdAuthenticationMapper.class);
        } catch (Throwable ignored) {
            // ignore, don't need this class, just the ClassValue
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper");
        }
    }
}
