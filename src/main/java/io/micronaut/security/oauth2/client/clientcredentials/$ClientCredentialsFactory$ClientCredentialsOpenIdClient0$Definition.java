package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The method bean definition for bean type {@link io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsClient} annotated with {@link io.micronaut.context.annotation.Factory} defined in class {@link io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

    private static final Throwable $FAILURE;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("condition", new AnnotationClassValue(new io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled())),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("condition", new AnnotationClassValue(new io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled())),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
        Throwable failure = null;
        try {
            constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory.class,
          "clientCredentialsOpenIdClient",
          new Argument[] {
            Argument.of(OauthClientConfiguration.class, "oauthClientConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),
            Argument.of(TokenEndpointClient.class, "tokenEndpointClient"),
            Argument.of(BeanProvider.class, "openIdProviderMetadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), new Argument[] {
                Argument.of(DefaultOpenIdProviderMetadata.class, "T")
            })
          },
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("condition", new AnnotationClassValue(new io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled())),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("condition", new AnnotationClassValue(new io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled())),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)
            );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructorRef;
        $FAILURE = failure;
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
        java.util.Optional.of("jakarta.inject.Singleton"),
        false,
        true,
        true,
        false,
        true,
        false,
        false,
        false
    );

    public BeanDefinition load() {
        return new $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition();
    }

    public Object doInstantiate(BeanResolutionContext resolutionContext,
                                BeanContext context,
                                Map requiredArgumentValues) {
        io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory factoryBean = resolutionContext.getBean(io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory.class, null);
        resolutionContext.markDependentAsFactory();
        io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsClient result =
            factoryBean.clientCredentialsOpenIdClient(((OauthClientConfiguration) requiredArgumentValues.get("oauthClientConfiguration")), ((TokenEndpointClient) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)), ((BeanProvider) requiredArgumentValues.get("openIdProviderMetadata")));
        return result;
    }


    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsClient.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public Set getExposedTypes() {
      return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsClient.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
      return null;
    }

    protected $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition(
            Class beanClass,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default definition constructor.
     */
    public $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition() {
        this(io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsClient.class, $CONSTRUCTOR);
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {};

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        new io.micronaut.context.conditions.MatchesCustomCondition(clientCredentialsEnabledClassValue())
    };

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
          return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
          //ignore
        }
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }

    private static final AnnotationClassValue oauthClientConfigurationClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.security.oauth2.configuration.OauthClientConfiguration.class);
        } catch (Throwable e) {
          //ignore
        }
        return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OauthClientConfiguration");
    }

    private static final AnnotationClassValue clientCredentialsEnabledClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled.class);
        } catch (Throwable e) {
          //ignore
        }
        return new AnnotationClassValue("io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled");
    }

    private static final AnnotationClassValue eachBeanClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.context.annotation.EachBean.class);
        } catch (Throwable e) {
          //ignore
        }
        return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[] {
        }));
    }
}
