/*
 * Lets the bean context find SessionLogoutHandler by class name and defer creating its definition.
 * Each call to load returns a new definition object, while getAnnotationMetadata and that
 * definition both return the same static metadata instance.
 */
package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference class for {@link io.micronaut.security.session.SessionLogoutHandler}.
 */
public class $SessionLogoutHandlerDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when the class initializes and reused by every definition that load creates.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SessionLogoutHandlerDefinitionClass$$AnnotationMetadata();

    public $SessionLogoutHandlerDefinitionClass() {
        // Passes the bean class and definition class names as strings.
        super("io.micronaut.security.session.SessionLogoutHandler", "io.micronaut.security.session.$SessionLogoutHandlerDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $SessionLogoutHandlerDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SessionLogoutHandlerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SessionLogoutHandler.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
