package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link Default}, created per named entry and filled with its properties.
 *
 * @see Default
 * @see AbstractInitializableBeanDefinition
 * @see $Default$Definition$Reference
 */
@Generated
class $Default$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition<Default> {
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Default.class, "<init>", new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null);

    private final static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(
        AbstractProperties.class,
        Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.clients-defaults.*.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.clients-defaults.*.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"))
    )};

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
        Default $instance = new Default((String) argumentValues.get("name"));
        $instance = (Default) inject(resolutionContext, context, $instance);

        return $instance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            Default $instance = (Default) bean;
            if (containsPropertiesValue(resolutionContext, context, "akhq.clients-defaults.*.properties")) {
                $instance.properties = (java.util.Map<java.lang.String, java.lang.String>) super.getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[0].argument, "akhq.clients-defaults.*.properties", null);
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $Default$Definition() {
        this(Default.class, $CONSTRUCTOR);
    }

    /**
     * @param type        The concrete bean type
     * @param constructor The constructor taking the entry name
     */
    protected $Default$Definition(Class<Default> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $Default$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

}
