/*
 * Gives the container a light handle on the converter bean: bean type and definition type are
 * passed by name, and the definition is only created when load is called, with each call returning
 * a new instance. $ANNOTATION_METADATA is built once at class initialization, and the definition's
 * resolveAnnotationMetadata returns this same object.
 */
package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * $InterceptUrlMapConverterDefinitionClass.
 */
public class $InterceptUrlMapConverterDefinitionClass extends AbstractBeanDefinitionReference {

    /**
    * The annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $InterceptUrlMapConverterDefinitionClass$$AnnotationMetadata();

    /**
    * Constructor.
    */
    public $InterceptUrlMapConverterDefinitionClass() {
        super("io.micronaut.security.config.InterceptUrlMapConverter", "io.micronaut.security.config.$InterceptUrlMapConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $InterceptUrlMapConverterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $InterceptUrlMapConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return InterceptUrlMapConverter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
