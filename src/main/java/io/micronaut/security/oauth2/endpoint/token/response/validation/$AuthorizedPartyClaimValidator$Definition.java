package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

/**
 * Bean definition for bean
 * {@link io.micronaut.security.oauth2.endpoint.token.response.validation.AuthorizedPartyClaimValidator}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthorizedPartyClaimValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<AuthorizedPartyClaimValidator> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "notEquals", "false",
                            "property", "micronaut.security.oauth2.openid.claims-validation.authorized-party"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            ), "jakarta.inject.Singleton", Map.of()
    ), Map.of("jakarta.inject.Scope", Map.of()
    ), Map.of("jakarta.inject.Scope", Map.of()
    ), Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                    "value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                            "notEquals", "false",
                            "property", "micronaut.security.oauth2.openid.claims-validation.authorized-party"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
            ), "jakarta.inject.Singleton", Map.of()
    ), Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AuthorizedPartyClaimValidator.class, "<init>", null, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    );

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(
                    AuthorizedPartyClaimValidator.class, OpenIdClaimsValidator.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
            new MatchesPropertyCondition("micronaut.security.oauth2.openid.claims-validation.authorized-party", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
    };

    @Override
    public BeanDefinition load() {
        return new $AuthorizedPartyClaimValidator$Definition();
    }

    @Override
    public AuthorizedPartyClaimValidator instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        return new AuthorizedPartyClaimValidator(
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(AuthorizedPartyClaimValidator.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $AuthorizedPartyClaimValidator$Definition(
            Class $type,
            MethodOrFieldReference $constructor) {
        super($type,
                $constructor,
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
     * Default constructor.
     */
    public $AuthorizedPartyClaimValidator$Definition(
    ) {
        this(
                AuthorizedPartyClaimValidator.class,
                $CONSTRUCTOR
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
