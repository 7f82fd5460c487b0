package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesConfigurationCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * {@link io.micronaut.inject.BeanDefinitionReference} for {@link OpenIdClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OpenIdClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    protected $OpenIdClientFactory$Definition(
            Class<OpenIdClientFactory> beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info, preConditions, postConditions, failure);

    }

    public $OpenIdClientFactory$Definition() {
        this(OpenIdClientFactory.class, constructor);
    }

    @Override
    @NonNull
    public BeanDefinition<OpenIdClientFactory> load() {
        return new $OpenIdClientFactory$Definition();
    }
    @Override
    public Object instantiate(@NonNull BeanResolutionContext resolutionContext,
                              @NonNull BeanContext context) {
        return new OpenIdClientFactory(context);
    }


    @SuppressWarnings("rawtypes")
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public boolean isCandidateBean(@NonNull Argument beanType) {
        return beanType.getType().isAssignableFrom(OpenIdClientFactory.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
            "value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of(
            "configuration", "io.micronaut.security.token.jwt"
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of(
            "beans", new AnnotationClassValue[]{
                    httpClientRegistryClassValue(), jsonMapperClassValue()
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
            "value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of(
            "configuration", "io.micronaut.security.token.jwt"
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of(
            "beans", new AnnotationClassValue[]{
                    httpClientRegistryClassValue(), jsonMapperClassValue()
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
            ),
            false,
            false
    );

    private static Throwable failure;

    private static MethodOrFieldReference constructor;

    static {
        try {
            constructor = new MethodReference(
                            OpenIdClientFactory.class,
                            "<init>",
                            new Argument[]{
                            Argument.of(BeanContext.class,"beanContext")
                                },
                            null
                    );
        } catch (Throwable e) {
            failure = e;
        }
    }

    private static final PrecalculatedInfo info = new PrecalculatedInfo(
            Optional.empty(),
            false,
                false,
                    true,
                    false,
                        false,
                            false,
                        false,
                        false
    );

    @SuppressWarnings("rawtypes")
    private static Set<Class> exposedTypes;

    static {
        try {
            exposedTypes = Set.of(OpenIdClientFactory.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }

    private static final Condition[] preConditions;

    private static final Condition[] postConditions;

    static {
        preConditions = new Condition[]{
                new MatchesConfigurationCondition(
                        "io.micronaut.security.token.jwt", null
                ),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                        httpClientRegistryClassValue(), jsonMapperClassValue()
                })
                };
    }

    static {
        postConditions = new Condition[]{
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
                        httpClientRegistryClassValue(), jsonMapperClassValue()
                })

                };
    }


    @Override
    public boolean isParallel() {
        return false;
    }


    private static final AnnotationClassValue httpClientRegistryClassValue() {
        try {
            return new AnnotationClassValue(HttpClientRegistry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientRegistry");
        }
    }

    private static final AnnotationClassValue jsonMapperClassValue() {
        try {
            return new AnnotationClassValue(JsonMapper.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.json.JsonMapper");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }


}
