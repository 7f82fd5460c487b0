package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BasicAuthAuthenticationConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<BasicAuthAuthenticationConfiguration> {


    /**
     * The raw annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.basic-auth"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.basic-auth", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.basic-auth"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.basic-auth"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.basic-auth"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.basic-auth", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    /**
     * The precalculated instance is failure flag.
     */
    private static Throwable $FAILURE;

    /**
     * The injectable constructor.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The injectable methods.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    /**
     * The pre calculated info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    /**
     * The exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BasicAuthAuthenticationConfiguration.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] { new AbstractInitializableBeanDefinition.MethodReference(BasicAuthAuthenticationConfiguration.class, "setEnabled", new Argument[] { Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "micronaut.security.basic-auth.enabled"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "micronaut.security.basic-auth.enabled"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false), null) },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "micronaut.security.basic-auth.enabled"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "micronaut.security.basic-auth.enabled"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false))};
        } catch (final Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(BasicAuthAuthenticationConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * @return The reference instance
     */
    public BeanDefinition load() {
        return new $BasicAuthAuthenticationConfiguration$Definition();
    }

    /**
     * @return Whether the bean is enabled
     */
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * @return Whether the bean is enabled for the given arguments
     */
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * @return The bean instance
     * @param resolutionContext The resolution context
     * @param context           The context
     */
    public BasicAuthAuthenticationConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final BasicAuthAuthenticationConfiguration instance = new BasicAuthAuthenticationConfiguration();
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    /**
     * Try to inject the beans.
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The current bean instance
     */
    @Override
    public BasicAuthAuthenticationConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, BasicAuthAuthenticationConfiguration bean) {
        if (containsProperties(resolutionContext, context)) {
            boolean hasEnabled = containsPropertyValue(resolutionContext, context, "micronaut.security.basic-auth.enabled");
            if (hasEnabled) {
                bean.setEnabled((Boolean)getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.basic-auth.enabled", null));
            }
            return bean;
        }
        return bean;
    }

    /**
     * @return The exposed types for the bean
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(BasicAuthAuthenticationConfiguration.class);
    }

    /**
     * @return The replaces annotation metadata for the bean definition if present
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     *
     * @param beanClass The bean type
     * @param constructor The constructor
     */
    protected $BasicAuthAuthenticationConfiguration$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Creates the definition for {@link BasicAuthAuthenticationConfiguration}.
     */
    public $BasicAuthAuthenticationConfiguration$Definition() {
        this(BasicAuthAuthenticationConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * @return Whether the bean may be initialized in parallel
     */
    public boolean isParallel() {
        return false;
    }
}
