package io.micronaut.security.token.generator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.claims.ClaimsGenerator;
import io.micronaut.security.token.event.AccessTokenGeneratedEvent;
import io.micronaut.security.token.event.RefreshTokenGeneratedEvent;
import io.micronaut.security.token.render.TokenRenderer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link io.micronaut.security.token.generator.DefaultAccessRefreshTokenGenerator}.
 * 
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked", "rawtypes", "resource", "super", "unused", "unused"
})
public class $DefaultAccessRefreshTokenGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * The container build annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    // declaring type
                    DefaultAccessRefreshTokenGenerator.class,
                    // name
                    "<init>",
                    // arguments
                    new Argument[]{
                            // argument: accessTokenConfiguration
                            Argument.of(AccessTokenConfiguration.class, "accessTokenConfiguration"),
                            // argument: tokenRenderer
                            Argument.of(TokenRenderer.class, "tokenRenderer"),
                            // argument: tokenGenerator
                            Argument.of(TokenGenerator.class, "tokenGenerator"),
                            // argument: beanContext
                            Argument.of(BeanContext.class, "beanContext"),
                            // argument: refreshTokenGenerator
                            Argument.of(RefreshTokenGenerator.class, "refreshTokenGenerator", new DefaultAnnotationMetadata(
                                    Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ), null),
                            // argument: claimsGenerator
                            Argument.of(ClaimsGenerator.class, "claimsGenerator"),
                            // argument: refreshTokenGeneratedEventPublisher
                            Argument.of(ApplicationEventPublisher.class, "refreshTokenGeneratedEventPublisher", null, new Argument[]{
                                // type argument: T
                                Argument.of(RefreshTokenGeneratedEvent.class, "T")
                            }),
                            // argument: accessTokenGeneratedEventPublisher
                            Argument.of(ApplicationEventPublisher.class, "accessTokenGeneratedEventPublisher", null, new Argument[]{
                                // type argument: T
                                Argument.of(AccessTokenGeneratedEvent.class, "T")
                            })
                    },
                    // annotation metadata
                    null
            );
        } catch(Throwable e) {
            $FAILURE = e;
        }
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        // AnnotationValue
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{
                                // annotation type: class io.micronaut.security.token.generator.AccessTokenConfiguration
                                accessTokenConfigurationClassValue(),
                                // annotation type: class io.micronaut.security.token.render.TokenRenderer
                                tokenRendererClassValue(),
                                // annotation type: class io.micronaut.security.token.generator.TokenGenerator
                                tokenGeneratorClassValue(),
                                // annotation type: class io.micronaut.security.token.claims.ClaimsGenerator
                                claimsGeneratorClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                "jakarta.inject.Scope", Map.of()
                ),
                Map.of(
                "jakarta.inject.Scope", Map.of()
                ),
                Map.of(
                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultAccessRefreshTokenGeneratorClassValue(), "value", defaultAccessRefreshTokenGeneratorClassValue()),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        // AnnotationValue
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{
                                // annotation type: class io.micronaut.security.token.generator.AccessTokenConfiguration
                                accessTokenConfigurationClassValue(),
                                // annotation type: class io.micronaut.security.token.render.TokenRenderer
                                tokenRendererClassValue(),
                                // annotation type: class io.micronaut.security.token.generator.TokenGenerator
                                tokenGeneratorClassValue(),
                                // annotation type: class io.micronaut.security.token.claims.ClaimsGenerator
                                claimsGeneratorClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton")),
                false,
                false
        );
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                // scope
                java.util.Optional.of("jakarta.inject.Singleton"),
                // precalculated
                false, false, true, false,
                false, false, false, false
        );
        try {
            // type: class io.micronaut.security.token.generator.DefaultAccessRefreshTokenGenerator
            $EXPOSED_TYPES = Set.of(
                DefaultAccessRefreshTokenGenerator.class, 
                AccessRefreshTokenGenerator.class
            );
        } catch(Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
                // condition: MatchesPresenceOfClassesCondition
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[]{
                        // MatchesPresenceOfClassesCondition
                        // annotation type: class io.micronaut.security.token.generator.AccessTokenConfiguration
                        accessTokenConfigurationClassValue(),
                        // annotation type: class io.micronaut.security.token.render.TokenRenderer
                        tokenRendererClassValue(),
                        // annotation type: class io.micronaut.security.token.generator.TokenGenerator
                        tokenGeneratorClassValue(),
                        // annotation type: class io.micronaut.security.token.claims.ClaimsGenerator
                        claimsGeneratorClassValue()
                })
        };
        $POST_CONDITIONS = new Condition[]{
                // condition: MatchesPresenceOfBeansCondition
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue<?>[]{
                        // MatchesPresenceOfBeansCondition
                        // annotation type: class io.micronaut.security.token.generator.AccessTokenConfiguration
                        accessTokenConfigurationClassValue(),
                        // annotation type: class io.micronaut.security.token.render.TokenRenderer
                        tokenRendererClassValue(),
                        // annotation type: class io.micronaut.security.token.generator.TokenGenerator
                        tokenGeneratorClassValue(),
                        // annotation type: class io.micronaut.security.token.claims.ClaimsGenerator
                        claimsGeneratorClassValue()
                })
        };
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultAccessRefreshTokenGenerator$Definition();
    }

    @Override
    public  Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultAccessRefreshTokenGenerator(
                (AccessTokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),

                (TokenRenderer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),

                (TokenGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),

                context,

                (RefreshTokenGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),

                (ClaimsGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),

                (ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 6, null),

                (ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 7, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(DefaultAccessRefreshTokenGenerator.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Default constructor carrying the beanType and constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DefaultAccessRefreshTokenGenerator$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE);
    }

    /**
     * Public constructor.
     */
    public $DefaultAccessRefreshTokenGenerator$Definition() {
        this(DefaultAccessRefreshTokenGenerator.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    public Class getDefaultImplementation() {
        try {
          return DefaultAccessRefreshTokenGenerator.class;
        } catch (Throwable e) {
          return null;
        }
    }

    private static final AnnotationClassValue accessTokenConfigurationClassValue() {
        try {
          return new AnnotationClassValue(AccessTokenConfiguration.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.security.token.generator.AccessTokenConfiguration");
        }
    }

    private static final AnnotationClassValue tokenRendererClassValue() {
        try {
          return new AnnotationClassValue(TokenRenderer.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.security.token.render.TokenRenderer");
        }
    }

    private static final AnnotationClassValue tokenGeneratorClassValue() {
        try {
          return new AnnotationClassValue(TokenGenerator.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.security.token.generator.TokenGenerator");
        }
    }

    private static final AnnotationClassValue claimsGeneratorClassValue() {
        try {
          return new AnnotationClassValue(ClaimsGenerator.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.security.token.claims.ClaimsGenerator");
        }
    }

    private static final AnnotationClassValue defaultAccessRefreshTokenGeneratorClassValue() {
        try {
          return new AnnotationClassValue(DefaultAccessRefreshTokenGenerator.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.security.token.generator.DefaultAccessRefreshTokenGenerator");
        }
    }
}
