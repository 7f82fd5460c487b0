package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition for {@link DataMasking}, filled through its setters from configuration.
* @see DataMasking
* @see AbstractInitializableBeanDefinition
* @see $DataMasking$Definition$Reference
*/
@Generated
class $DataMasking$Definition extends AbstractInitializableBeanDefinition {
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DataMasking.class,
        "<init>",
        null,
        null
    );

    private final static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
            DataMasking.class,
            "setFilters",
            new Argument[] {Argument.of(List.class, "filters", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.filters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.filters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(RegexFilter.class, "E"))},
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.filters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.filters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
            DataMasking.class,
            "setJsonFilters",
            new Argument[] {Argument.of(List.class, "jsonFilters", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.json-filters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.json-filters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(JsonMaskingFilter.class, "E"))},
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.json-filters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.json-filters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
            DataMasking.class,
            "setJsonMaskReplacement",
            new Argument[] {Argument.of(String.class, "jsonMaskReplacement", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.json-mask-replacement"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.json-mask-replacement"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.json-mask-replacement"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.data-masking.json-mask-replacement"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
        )
    };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DataMasking) inject(resolutionContext, context, new DataMasking());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            DataMasking $instance = (DataMasking) bean;
            if (containsPropertiesValue(resolutionContext, context, "akhq.security.data-masking.filters")) {
                $instance.setFilters((java.util.List<org.dorberio.configs.RegexFilter>)  super.getPropertyValueForSetter(resolutionContext, context
                    , "setFilters"
                    , $INJECTION_METHODS[0].arguments[0], "akhq.security.data-masking.filters"
                    , null));
            }
            if (containsPropertiesValue(resolutionContext, context, "akhq.security.data-masking.json-filters")) {
                $instance.setJsonFilters((java.util.List<org.dorberio.configs.JsonMaskingFilter>)  super.getPropertyValueForSetter(resolutionContext, context
                    , "setJsonFilters"
                    , $INJECTION_METHODS[1].arguments[0], "akhq.security.data-masking.json-filters"
                    , null));
            }
            if (containsPropertyValue(resolutionContext, context, "akhq.security.data-masking.json-mask-replacement")) {
                $instance.setJsonMaskReplacement((java.lang.String)  super.getPropertyValueForSetter(resolutionContext, context
                    , "setJsonMaskReplacement"
                    , $INJECTION_METHODS[2].arguments[0], "akhq.security.data-masking.json-mask-replacement"
                    , null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $DataMasking$Definition() {
        this(DataMasking.class, $CONSTRUCTOR);
    }

    /**
    * @param type The concrete bean type
    * @param constructor The default constructor
    */
    protected $DataMasking$Definition(Class<DataMasking> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $DataMasking$Definition$Reference.$ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false)
        );
    }

}
