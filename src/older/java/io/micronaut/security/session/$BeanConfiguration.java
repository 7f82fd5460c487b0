package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * Bean configuration for the {@code io.micronaut.security.session} package.
 * It also provides the annotation metadata associated with the configuration.
 */
public class $BeanConfiguration extends AbstractBeanConfiguration {

    /**
     * Creates the configuration for the {@code io.micronaut.security.session} package.
     */
    public $BeanConfiguration() {
        // The package name scopes the requirement in the metadata to the beans of this package.
        super("io.micronaut.security.session");
    }

    /**
     * Gets the static annotation metadata for this configuration.
     *
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // Always returns the same static instance, so every caller sees the same metadata.
        return $ANNOTATION_METADATA;
    }

    /**
     * Holds a reference to the static annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $BeanConfiguration$$AnnotationMetadata();
}
