package io.micronaut.security.oauth2.endpoint.token.response.validation;

import com.nimbusds.jwt.JWT;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator;
import io.micronaut.security.token.jwt.validator.ReactiveJsonWebTokenValidator;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for bean
 * {@link io.micronaut.security.oauth2.endpoint.token.response.validation.DefaultReactiveOpenIdTokenResponseValidator}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultReactiveOpenIdTokenResponseValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires", Map.of(
                            "classes", new AnnotationClassValue[] {httpRequestClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            ), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()
    ), Map.of("jakarta.inject.Scope", Map.of()
    ), Map.of("jakarta.inject.Scope", Map.of()
    ), Map.of(
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", defaultValidatorClassValue(), "value", defaultValidatorClassValue()
            ), "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires", Map.of(
                            "classes", new AnnotationClassValue[] {httpRequestClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
            ), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()
    ), Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static java.util.Map $TYPE_ARGUMENTS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultReactiveOpenIdTokenResponseValidator.class, "<init>", new Argument[] {
                    Argument.of(
                            Collection.class,
                            "idTokenValidators",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nonnull", Map.of()
                                    ), Map.of(
                                    ), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()
                            ), Map.of(), false, false),
                            Argument.of(OpenIdClaimsValidator.class, "E")
                    ),
                    Argument.of(
                            Collection.class,
                            "genericJwtClaimsValidators",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nonnull", Map.of()
                                    ), Map.of(
                                    ), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()
                            ), Map.of(), false, false),
                            Argument.of(
                                    GenericJwtClaimsValidator.class,
                                    "E",
                                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                                    Argument.of(
                                            HttpRequest.class,
                                            "T",
                                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                                            Argument.ofWildcard(
                                                    Object.class,
                                                    "B",
                                                    null,
                                                    new Argument[0],
                                                    null,
                                                    null
                                            )
                                    )
                            )
                    ),
                    Argument.of(
                            NonceClaimValidator.class,
                            "nonceClaimValidator",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()
                                    ), Map.of(
                                    ), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), false, false),
                            null
                    ),
                    Argument.of(
                            ReactiveJsonWebTokenValidator.class,
                            "jwtTokenValidator",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nonnull", Map.of()
                                    ), Map.of(
                                    ), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()
                            ), Map.of(), false, false),
                            Argument.of(
                                    JWT.class,
                                    "T"
                            ),
                            Argument.of(
                                    HttpRequest.class,
                                    "R",
                                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                                    Argument.ofWildcard(
                                            Object.class,
                                            "B",
                                            null,
                                            new Argument[0],
                                            null,
                                            null
                                    )
                            )
                    )
            }, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.security.oauth2.endpoint.token.response.validation.DefaultReactiveOpenIdTokenResponseValidator", new Argument[]{
                    },
            "io.micronaut.security.oauth2.endpoint.token.response.validation.ReactiveOpenIdTokenResponseValidator", new Argument[]{
                    Argument.of(
                        JWT.class,
                        "T"
                    )
            }
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    );

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(
                    DefaultReactiveOpenIdTokenResponseValidator.class, ReactiveOpenIdTokenResponseValidator.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {httpRequestClassValue()})
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
    };

    @Override
    public BeanDefinition load() {
        return new $DefaultReactiveOpenIdTokenResponseValidator$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        final AbstractInitializableBeanDefinition.MethodReference $ctorRef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new DefaultReactiveOpenIdTokenResponseValidator(
                (Collection) super.getBeansOfTypeForConstructorArgumentObject($beanResolutionContext, $beanContext, 0, $ctorRef.arguments[0].getTypeParameters()[0], null),
                (Collection) super.getBeansOfTypeForConstructorArgumentObject($beanResolutionContext, $beanContext, 1, $ctorRef.arguments[1].getTypeParameters()[0], null),
                (NonceClaimValidator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
                (ReactiveJsonWebTokenValidator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultReactiveOpenIdTokenResponseValidator$Definition(
            Class $type,
            MethodOrFieldReference $constructor) {
        super($type,
                $constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $DefaultReactiveOpenIdTokenResponseValidator$Definition(
    ) {
        this(
                DefaultReactiveOpenIdTokenResponseValidator.class,
                $CONSTRUCTOR
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public Class getDefaultImplementation() {
        try {
            return DefaultReactiveOpenIdTokenResponseValidator.class;
        } catch (Throwable e) {
            return null;
        }
    }

    private static final AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

    private static final AnnotationClassValue defaultValidatorClassValue() {
        try {
            return new AnnotationClassValue(DefaultReactiveOpenIdTokenResponseValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.validation.DefaultReactiveOpenIdTokenResponseValidator");
        }
    }
}
