/*
 * Lets the bean context see the SecuritySessionConfigurationProperties bean's type and metadata,
 * naming both classes by string, without building its definition. load creates the
 * $SecuritySessionConfigurationPropertiesDefinition only when called.
 */
package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link $SecuritySessionConfigurationPropertiesDefinition}.
 */
public class $SecuritySessionConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    public $SecuritySessionConfigurationPropertiesDefinitionClass() {
        super(
                "io.micronaut.security.session.SecuritySessionConfigurationProperties",
                "io.micronaut.security.session.$SecuritySessionConfigurationPropertiesDefinition"
        );
    }

    /**
     * Returns a new definition on each call; nothing is cached here.
     */
    public BeanDefinition load() {
        return new $SecuritySessionConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecuritySessionConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SecuritySessionConfigurationProperties.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Created once when the class initializes, then returned by getAnnotationMetadata and by the
     * definition's resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SecuritySessionConfigurationPropertiesDefinitionClass$$AnnotationMetadata();
}
