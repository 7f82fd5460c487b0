/*
 * Lets the bean context find SessionLoginHandler by name and create its definition only when
 * needed. Each call to load builds a fresh definition, and both this class and that definition
 * return the same static metadata object.
 */
package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference class for {@link io.micronaut.security.session.SessionLoginHandler}.
 */
public class $SessionLoginHandlerDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Initialized once with the class and shared with every definition returned by load.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SessionLoginHandlerDefinitionClass$$AnnotationMetadata();

    public $SessionLoginHandlerDefinitionClass() {
        // The bean class and its definition class are passed as strings.
        super("io.micronaut.security.session.SessionLoginHandler", "io.micronaut.security.session.$SessionLoginHandlerDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $SessionLoginHandlerDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SessionLoginHandlerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SessionLoginHandler.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
