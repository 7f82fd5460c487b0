package io.micronaut.security.oauth2.endpoint.userinfo;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.validator.TokenValidator;

import jakarta.inject.Singleton;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $UserInfoClientFactory$CreateUserInfoClient1$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $INTROSPECTION_TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadHttpClientConfigurationClass()})};
    private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadHttpClientConfigurationClass()})};

    public BeanDefinition load() {
        return new $UserInfoClientFactory$CreateUserInfoClient1$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        UserInfoClientFactory factoryBean = resolutionContext.getBean(UserInfoClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createUserInfoClient((UserInfoClientTokenValidatorConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $UserInfoClientFactory$CreateUserInfoClient1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $INTROSPECTION_TYPE_ARGUMENTS, $INJECTION_METADATA, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $UserInfoClientFactory$CreateUserInfoClient1$Definition() {
        this(UserInfoClientTokenValidator.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadHttpClientConfigurationClass() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadUserInfoClientTokenValidatorConfigurationClass() {
        try {
            return new AnnotationClassValue(UserInfoClientTokenValidatorConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.userinfo.UserInfoClientTokenValidatorConfiguration");
        }
    }

    private static final AnnotationClassValue loadEachBeanClass() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
                Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadHttpClientConfigurationClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
                Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadHttpClientConfigurationClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
                Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false, false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",
                Map.of("value", loadUserInfoClientTokenValidatorConfigurationClass()), "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadUserInfoClientTokenValidatorConfigurationClass()),
                "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
                List.of("io.micronaut.context.annotation.EachBean")), false, false)});
        // a failure while resolving the factory method is kept and handed to the definition
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(UserInfoClientFactory.class,
                    "createUserInfoClient",
                    new Argument[]{Argument.of(UserInfoClientTokenValidatorConfiguration.class, "config")},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",
                    Map.of("value", loadUserInfoClientTokenValidatorConfigurationClass()), "io.micronaut.context.annotation.Factory",
                    Map.of(), "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{loadHttpClientConfigurationClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadUserInfoClientTokenValidatorConfigurationClass()),
                    "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{loadHttpClientConfigurationClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
                    List.of("io.micronaut.context.annotation.EachBean")), false, false));
            $INTROSPECTION_TYPE_ARGUMENTS = Map.of("io.micronaut.core.naming.Named", new Argument[0],
                    "io.micronaut.core.order.Ordered", new Argument[0],
                    "io.micronaut.security.oauth2.endpoint.userinfo.UserInfoClientTokenValidator", new Argument[0],
                    "io.micronaut.security.token.validator.TokenValidator",
                    new Argument[]{Argument.of(HttpRequest.class, "T", null,
                    new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})},
                    "java.io.Closeable", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);
        } catch (Throwable e) {
            failure = e;
            $INTROSPECTION_TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(UserInfoClientTokenValidator.class, Closeable.class, TokenValidator.class, Ordered.class, Named.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClass(), Map.of("remapGenerics", new AnnotationValue[0]));
    }
}
