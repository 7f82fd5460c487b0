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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.ThreadSafe;

import org.owasp.html.HtmlSanitizer;
import org.owasp.html.HtmlStreamEventReceiver;
import org.owasp.html.PolicyFactory;
import org.owasp.html.TCB;

/**
 * Bean definition for the 'org.owasp.html.PolicyFactory bean' bean of type 'org.owasp.html.PolicyFactory'.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OwaspHtmlSanitizerFactory$CreatePolicyFactory0$Definition extends AbstractInitializableBeanDefinitionAndReference<PolicyFactory> {
    /**
     * Constructor for the bean definition.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $OwaspHtmlSanitizerFactory$CreatePolicyFactory0$Definition(final Class beanType,
            final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO,
                new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Constructor for the bean definition.
     */
    public $OwaspHtmlSanitizerFactory$CreatePolicyFactory0$Definition() {
        this(PolicyFactory.class, CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $OwaspHtmlSanitizerFactory$CreatePolicyFactory0$Definition();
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
    public PolicyFactory instantiate(final BeanResolutionContext resolutionContext,
            final BeanContext beanContext) {
        OwaspHtmlSanitizerFactory bean = resolutionContext.getBean(OwaspHtmlSanitizerFactory.class, null);
        resolutionContext.markDependentAsFactory();
        @SuppressWarnings("checkstyle:LineLength") HtmlSanitizerConfiguration beanForHtmlSanitizerConfiguration = (HtmlSanitizerConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null);
        return bean.createPolicyFactory(beanForHtmlSanitizerConfiguration);
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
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

    private static final AnnotationClassValue threadSafeClassValue() {
        try {
            return new AnnotationClassValue(ThreadSafe.class);
        } catch (Throwable e) {
            // ignore, environment missing annotation class
        }
        return new AnnotationClassValue("javax.annotation.concurrent.ThreadSafe");
    }

    private static final AnnotationClassValue immutableClassValue() {
        try {
            return new AnnotationClassValue(Immutable.class);
        } catch (Throwable e) {
            // ignore, environment missing annotation class
        }
        return new AnnotationClassValue("javax.annotation.concurrent.Immutable");
    }

    private static final AnnotationClassValue tcbClassValue() {
        try {
            return new AnnotationClassValue(TCB.class);
        } catch (Throwable e) {
            // ignore, environment missing annotation class
        }
        return new AnnotationClassValue("org.owasp.html.TCB");
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false, false),
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of(),
                            "javax.annotation.concurrent.Immutable", Map.of(), "javax.annotation.concurrent.ThreadSafe", Map.of(),
                            "org.owasp.html.TCB", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of(),
                            "javax.annotation.concurrent.Immutable", Map.of(), "javax.annotation.concurrent.ThreadSafe", Map.of(),
                            "org.owasp.html.TCB", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false, false)
    );

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;

    private static final Throwable FAILURE;

    static {
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(OwaspHtmlSanitizerFactory.class, "createPolicyFactory",
                    new Argument[] {(Argument.of(HtmlSanitizerConfiguration.class, "configuration"))},
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                                    "jakarta.inject.Singleton", Map.of(), "javax.annotation.concurrent.Immutable", Map.of(),
                                    "javax.annotation.concurrent.ThreadSafe", Map.of(), "org.owasp.html.TCB", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                                    "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                                    "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                                    "jakarta.inject.Singleton", Map.of(), "javax.annotation.concurrent.Immutable", Map.of(),
                                    "javax.annotation.concurrent.ThreadSafe", Map.of(), "org.owasp.html.TCB", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                    List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                                    List.of("jakarta.inject.Singleton")),
                            false, false)
            );
            TYPE_ARGUMENTS = Map.of("java.util.function.Function",
                    new Argument[] {(Argument.of(HtmlStreamEventReceiver.class,
                            "T")), (Argument.of(HtmlSanitizer.Policy.class, "R"))},
                    "org.owasp.html.PolicyFactory", new Argument[] {});
            failure = null;
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(PolicyFactory.class, Function.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationType(threadSafeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(immutableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(tcbClassValue());
    }

}
