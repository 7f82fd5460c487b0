/*
 * Gives the bean context a light entry for DefaultAuthorizationExceptionHandler. The constructor
 * passes the bean and definition class names as strings, so neither class is needed until load is
 * called. load creates a new $DefaultAuthorizationExceptionHandlerDefinition each time, and
 * $ANNOTATION_METADATA is shared with that definition through its resolveAnnotationMetadata.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Injected bean definition reference for standard use.
 */
public class $DefaultAuthorizationExceptionHandlerDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Five maps in DefaultAnnotationMetadata order: declared annotations, declared stereotypes,
     * all stereotypes, all annotations, and annotation names by stereotype, here Scope mapped to
     * Singleton.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                    )
            )
    );

    public $DefaultAuthorizationExceptionHandlerDefinitionClass() {
        super(
            "io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler",
            "io.micronaut.security.authentication.$DefaultAuthorizationExceptionHandlerDefinition"
        );
    }

    /**
     * Returns a fresh definition on each call; the reference holds no instance of its own.
     */
    public BeanDefinition load() {
        return new $DefaultAuthorizationExceptionHandlerDefinition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultAuthorizationExceptionHandlerDefinition.class;
    }

    public Class getBeanType() {
        return DefaultAuthorizationExceptionHandler.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
