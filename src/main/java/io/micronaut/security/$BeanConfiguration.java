package io.micronaut.security;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * A bean configuration for beans in package {@code io.micronaut.security}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $BeanConfiguration extends AbstractBeanConfiguration {

    /**
     * The annotation metadata for the configuration.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.Configuration",java.util.Map.of(),"io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",java.util.Map.of("notEquals","false","property","micronaut.security.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.Configuration",java.util.Map.of(),"io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",java.util.Map.of("notEquals","false","property","micronaut.security.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of(),
            false,
            false
    );
            
    /**
     * Default constructor.
     */
    public $BeanConfiguration() {
        super("io.micronaut.security");
    }
    
    /**
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
