/*
 * Exposes the configuration properties bean's type, definition type and annotation metadata
 * without building the definition, and load creates a new
 * $SecurityConfigurationPropertiesDefinition on each call. $ANNOTATION_METADATA is created once
 * when the class initializes, which also runs the metadata class's static default registration.
 * The definition's resolveAnnotationMetadata returns this same instance.
 */
package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * $SecurityConfigurationPropertiesDefinitionClass.
 */
public class $SecurityConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {

    /**
    * The annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SecurityConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

    /**
    * Constructor.
    */
    public $SecurityConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.config.SecurityConfigurationProperties", "io.micronaut.security.config.$SecurityConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $SecurityConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecurityConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SecurityConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
