/*
 * Reference entry for the AuthenticationExceptionHandler bean. Its constructor records the bean
 * and definition class names, getBeanType and getBeanDefinitionType return the matching classes,
 * and load() builds a new $AuthenticationExceptionHandlerDefinition on each call. The metadata
 * field is built once at class initialization, which runs the static registration of annotation
 * defaults in the metadata class.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class  $AuthenticationExceptionHandlerDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AuthenticationExceptionHandlerDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor for the definition.
     */
    public  $AuthenticationExceptionHandlerDefinitionClass() {
        super("io.micronaut.security.authentication.AuthenticationExceptionHandler", "io.micronaut.security.authentication.$AuthenticationExceptionHandlerDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a separate instance, so a caller that needs a single definition has to
        // keep the result.
        return new $AuthenticationExceptionHandlerDefinition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<$AuthenticationExceptionHandlerDefinition> getBeanDefinitionType() {
        return $AuthenticationExceptionHandlerDefinition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<AuthenticationExceptionHandler> getBeanType() {
        return AuthenticationExceptionHandler.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
