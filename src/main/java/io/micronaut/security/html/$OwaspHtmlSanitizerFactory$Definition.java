package io.micronaut.security.html;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the 'io.micronaut.security.html.OwaspHtmlSanitizerFactory bean' bean of type 'io.micronaut.security.html.OwaspHtmlSanitizerFactory'.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OwaspHtmlSanitizerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Constructor for the bean definition.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $OwaspHtmlSanitizerFactory$Definition(final Class beanType,
            final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO,
                new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Constructor for the bean definition.
     */
    public $OwaspHtmlSanitizerFactory$Definition() {
        this(OwaspHtmlSanitizerFactory.class, CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $OwaspHtmlSanitizerFactory$Definition();
    }

    @Override
    public boolean isEnabled(final BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(final BeanContext beanContext, final BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(final BeanResolutionContext resolutionContext,
            final BeanContext beanContext) {
        return new OwaspHtmlSanitizerFactory();
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(final Argument beanType) {
        return beanType.getType().isAssignableFrom(OwaspHtmlSanitizerFactory.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * @return Whether the bean is parallel loadable
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // ignore, environment missing annotation class
        }
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false, false)
    ;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final Throwable FAILURE;

    static {
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(OwaspHtmlSanitizerFactory.class, "<init>", null, null);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(), false, false, true, false, false, false, false, false);

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(OwaspHtmlSanitizerFactory.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

}
