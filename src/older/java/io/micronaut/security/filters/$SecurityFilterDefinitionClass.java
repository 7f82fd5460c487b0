/*
 * Lets the container find the SecurityFilter bean and read its annotations before it loads the
 * full definition. The constructor records the bean and definition class names as strings,
 * getAnnotationMetadata returns the shared static metadata, and load creates a new
 * $SecurityFilterDefinition on each call.
 */
package io.micronaut.security.filters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $SecurityFilterDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Creating this field initialises the metadata class, whose static block registers the
     * annotation defaults.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SecurityFilterDefinitionClass$$AnnotationMetadata();
    public $SecurityFilterDefinitionClass() {
        super("io.micronaut.security.filters.SecurityFilter","io.micronaut.security.filters.$SecurityFilterDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.filters.$SecurityFilterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecurityFilterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SecurityFilter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
