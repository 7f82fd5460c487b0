package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.condition.OauthClientCondition;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler;
import io.micronaut.security.oauth2.endpoint.authorization.response.OauthAuthorizationResponseHandler;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link io.micronaut.security.oauth2.client.DefaultOauthClient}.
 *
 */
@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultOauthClient$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthAuthenticationMapperClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new OauthClientCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthAuthenticationMapperClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new OauthClientCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
        false,
        false
    );

    private static final java.lang.Throwable $FAILURE_CAUSE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[0];

    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS = new io.micronaut.context.condition.Condition[]{new MatchesCustomCondition(oauthClientConditionClassValue())};

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference $ref;
        java.util.Set<Class> types;
        Throwable failure;
        try {
            $ref = new AbstractInitializableBeanDefinition.MethodReference(DefaultOauthClient.class, "<init>", new Argument[]{ Argument.of(OauthAuthenticationMapper.class, "authenticationMapper", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            false,
            false
        ), null), Argument.of(OauthClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            false,
            false
        ), null), Argument.of(AuthorizationRedirectHandler.class, "redirectHandler"), Argument.of(OauthAuthorizationResponseHandler.class, "authorizationResponseHandler"), Argument.of(BeanContext.class, "beanContext") }, null);
            failure = null;
        } catch (Throwable e) {
            $ref = null;
            failure = e;
        }
        $CONSTRUCTOR = $ref;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                true,
                true,
                false,
                true,
                false,
                false,
                false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            eachBeanClassValue(),
            Map.of("remapGenerics", new AnnotationValue[0])
        );
        $FAILURE_CAUSE = failure;
        try {
            types = Set.of(DefaultOauthClient.class, OauthClient.class);
        } catch (Throwable e) {
            types = Set.of();
        }
        $EXPOSED_TYPES = types;
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.oauth2.client.$DefaultOauthClient$Definition();
    }

    @Override
    public Object doInstantiate(
        @NonNull io.micronaut.context.BeanResolutionContext resolutionContext,
        @NonNull io.micronaut.context.BeanContext context,
        @NonNull java.util.Map requiredArgumentValues
    ) {
        return new io.micronaut.security.oauth2.client.DefaultOauthClient(
                ((OauthAuthenticationMapper) requiredArgumentValues.get("authenticationMapper")),
                ((OauthClientConfiguration) requiredArgumentValues.get("clientConfiguration")),
                ((AuthorizationRedirectHandler) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)),
                ((OauthAuthorizationResponseHandler) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)),
                context
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(@NonNull Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultOauthClient.class);
    }

    @Override
    @Nullable
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultOauthClient$Definition(Class<DefaultOauthClient> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
    }

    public $DefaultOauthClient$Definition() {
        this(DefaultOauthClient.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue oauthAuthenticationMapperClassValue() {
        try {
            return new AnnotationClassValue(OauthAuthenticationMapper.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper");
        }
    }

    private static final AnnotationClassValue oauthClientConditionClassValue() {
        try {
            return new AnnotationClassValue(OauthClientCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.client.condition.OauthClientCondition");
        }
    }

    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
