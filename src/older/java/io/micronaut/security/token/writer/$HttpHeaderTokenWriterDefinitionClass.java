/*
 * Exposes the bean type, the definition type and the metadata of HttpHeaderTokenWriter, including
 * its Requires conditions, without building $HttpHeaderTokenWriterDefinition. That definition is
 * built only when load() is called.
 */
package io.micronaut.security.token.writer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A bean reference for {@link io.micronaut.security.token.writer.HttpHeaderTokenWriter}.
 */
public class $HttpHeaderTokenWriterDefinitionClass extends AbstractBeanDefinitionReference {
    
    /**
     * Created once, when the class is initialised, and shared with the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $HttpHeaderTokenWriterDefinitionClass$$AnnotationMetadata();
    /**
     * For reflection.
     */
    public $HttpHeaderTokenWriterDefinitionClass() {
        super("io.micronaut.security.token.writer.HttpHeaderTokenWriter", "io.micronaut.security.token.writer.$HttpHeaderTokenWriterDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $HttpHeaderTokenWriterDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $HttpHeaderTokenWriterDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return HttpHeaderTokenWriter.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
