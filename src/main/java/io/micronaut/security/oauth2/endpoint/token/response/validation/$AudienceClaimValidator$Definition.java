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
 * {@link io.micronaut.security.oauth2.endpoint.token.response.validation.AudienceClaimValidator}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AudienceClaimValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<AudienceClaimValidator> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "notEquals", "false",
                            "property", "micronaut.security.oauth2.openid.claims-validation.audience"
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
                            "property", "micronaut.security.oauth2.openid.claims-validation.audience"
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
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AudienceClaimValidator.class, "<init>", null, null);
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
                    AudienceClaimValidator.class, OpenIdClaimsValidator.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
            new MatchesPropertyCondition("micronaut.security.oauth2.openid.claims-validation.audience", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
    };

    @Override
    public BeanDefinition load() {
        return new $AudienceClaimValidator$Definition();
    }

    @Override
    public AudienceClaimValidator instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        return new AudienceClaimValidator(
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(AudienceClaimValidator.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $AudienceClaimValidator$Definition(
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
    public $AudienceClaimValidator$Definition(
    ) {
        this(
                AudienceClaimValidator.class,
                $CONSTRUCTOR
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
