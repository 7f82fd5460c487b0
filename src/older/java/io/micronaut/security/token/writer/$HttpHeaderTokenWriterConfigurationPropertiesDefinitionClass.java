/*
 * Lets the bean context learn the bean type, the definition type and the annotation metadata of
 * HttpHeaderTokenWriterConfigurationProperties without building the full definition. load()
 * creates that definition on demand.
 */
package io.micronaut.security.token.writer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A bean reference for {@link io.micronaut.security.token.writer.HttpHeaderTokenWriterConfigurationProperties}.
 */
public class $HttpHeaderTokenWriterConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    
    /**
     * Created once, at class initialisation. Creating it triggers the metadata class's static
     * default registration.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $HttpHeaderTokenWriterConfigurationPropertiesDefinitionClass$$AnnotationMetadata();
    /**
     * For reflection.
     */
    public $HttpHeaderTokenWriterConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.token.writer.HttpHeaderTokenWriterConfigurationProperties", "io.micronaut.security.token.writer.$HttpHeaderTokenWriterConfigurationPropertiesDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        // Each call creates a new definition instance.
        return new $HttpHeaderTokenWriterConfigurationPropertiesDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $HttpHeaderTokenWriterConfigurationPropertiesDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return HttpHeaderTokenWriterConfigurationProperties.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
