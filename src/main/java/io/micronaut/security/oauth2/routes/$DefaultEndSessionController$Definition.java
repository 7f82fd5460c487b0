package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.oauth2.ProviderResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * $DefaultEndSessionController$Definition - Bean Definition for io.micronaut.security.oauth2.routes.DefaultEndSessionController
 *
 * @see io.micronaut.security.oauth2.routes.DefaultEndSessionController
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultEndSessionController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[] { httpResponseClassValue() }
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[] { httpResponseClassValue() }
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
    )
;

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $DefaultEndSessionController$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            // constructor reference
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultEndSessionController.class, "<init>", new Argument[] {
                    Argument.of(ProviderResolver.class,"providerResolver"),
                    Argument.of(BeanContext.class,"beanContext")
                },
                null
            );
            $EXEC = new $DefaultEndSessionController$Definition$Exec();
        } catch (Throwable e) {
            $EXEC = null;
            $FAILURE = e;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
            false
        );
        try {
            $EXPOSED_TYPES = Set.of(DefaultEndSessionController.class,EndSessionController.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { httpResponseClassValue() }
)
};
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    }

    public BeanDefinition load() {
        return new $DefaultEndSessionController$Definition();
    }

    // Constructor - Instantiate
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultEndSessionController(
                (ProviderResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                context
            )
;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultEndSessionController.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultEndSessionController$Definition(Class beanClass,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $EXEC,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    public $DefaultEndSessionController$Definition() {
        this(DefaultEndSessionController.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue httpResponseClassValue() {
        try {
            return new AnnotationClassValue(HttpResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpResponse");
        }
    }

    private static final AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }
}
