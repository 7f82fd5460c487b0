package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for {@link io.micronaut.security.endpoints.LoginController}.
 *
 */
public class $LoginControllerDefinitionClass extends AbstractBeanDefinitionReference  {

    /**
     * This instance is created once, when this class initialises. Creating it runs the defaults
     * registration in the metadata class before anything reads the metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $LoginControllerDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor.
     */
    public $LoginControllerDefinitionClass() {
        // Bean type and definition are named as strings here; only load() and the getters below
        // refer to the classes themselves.
        super("io.micronaut.security.endpoints.LoginController", "io.micronaut.security.endpoints.$LoginControllerDefinition");
    }

    /**
     * Creates the actual BeanDefinition instance. @return The BeanDefinition
     */
    @Override
    public BeanDefinition load() {
        return new $LoginControllerDefinition(); 
    }

    /**
       * @return The {@link BeanDefinition} definition
       */
    @Override
    public Class getBeanDefinitionType() {
        return $LoginControllerDefinition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return LoginController.class;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
