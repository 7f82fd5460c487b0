package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $IntrospectionConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<IntrospectionConfigurationProperties> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.introspection"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.introspection", "prefixCalculated", true)),

        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.introspection"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),

        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.introspection"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),

        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.introspection"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.introspection", "prefixCalculated", true), "io.micronaut.context.annotation.DefaultImplementation", Map.of("value", introspectionConfigurationPropertiesClassValue(), "name", introspectionConfigurationPropertiesClassValue())),

        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false);

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
    );
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(IntrospectionConfigurationProperties.class, "<init>", null, null);
            $INJECTION_METHODS = new MethodReference[] {new MethodReference(IntrospectionConfigurationProperties.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

        Map.of(),

        Map.of(),

        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

        Map.of(),

        Map.of(),

        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false)), new MethodReference(IntrospectionConfigurationProperties.class, "setPath", new Argument[] {Argument.of(String.class, "path", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),

        Map.of(),

        Map.of(),

        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),

        Map.of(),

        Map.of(),

        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false))}; } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public Class getDefaultImplementation() {
        try {
            return IntrospectionConfigurationProperties.class;
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public BeanDefinition load() {
        return new $IntrospectionConfigurationProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public IntrospectionConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        IntrospectionConfigurationProperties inst = new IntrospectionConfigurationProperties();        if ( resolutionContext.shouldInitializeBean(this, inst) ) {            inject(resolutionContext, context, inst);            return inst;        } else            return inst;    }


    @Override
    @SuppressWarnings("unchecked")
    public IntrospectionConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, IntrospectionConfigurationProperties bean) {
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.introspection.enabled")) {
                bean.setEnabled((java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.endpoints.introspection.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.introspection.path")) {
                bean.setPath((java.lang.String) getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[1].arguments[0], "micronaut.security.endpoints.introspection.path", null));
            }
        }
        return bean;
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {            $EXPOSED_TYPES = Set.of(IntrospectionConfigurationProperties.class, IntrospectionConfiguration.class, Toggleable.class);        } catch (Throwable e) {            $EXPOSED_TYPES = Set.of();        }
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(IntrospectionConfigurationProperties.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $IntrospectionConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
    }

    public $IntrospectionConfigurationProperties$Definition() {
        this(io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties.class, $CONSTRUCTOR);
    }

    // Falls back to the class name when the class itself cannot be loaded
    private static final AnnotationClassValue introspectionConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(IntrospectionConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties");
        }
    }
}
