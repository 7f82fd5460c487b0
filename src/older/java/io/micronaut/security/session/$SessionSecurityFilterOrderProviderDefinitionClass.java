/*
 * Lets the bean context find SessionSecurityFilterOrderProvider by class name without loading its
 * definition up front. Each call to load creates a new definition. getAnnotationMetadata always
 * returns the one static metadata object, which the definition's resolveAnnotationMetadata also
 * returns.
 */
package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference class for {@link io.micronaut.security.session.SessionSecurityFilterOrderProvider}.
 */
public class $SessionSecurityFilterOrderProviderDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class initializes and shared with each definition it loads.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SessionSecurityFilterOrderProviderDefinitionClass$$AnnotationMetadata();

    public $SessionSecurityFilterOrderProviderDefinitionClass() {
        // Names the bean class and its definition class by string.
        super("io.micronaut.security.session.SessionSecurityFilterOrderProvider", "io.micronaut.security.session.$SessionSecurityFilterOrderProviderDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new, separate definition object.
        return new $SessionSecurityFilterOrderProviderDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SessionSecurityFilterOrderProviderDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SessionSecurityFilterOrderProvider.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
