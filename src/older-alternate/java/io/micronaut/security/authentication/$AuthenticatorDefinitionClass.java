/*
 * Gives the bean context a light reference to the singleton Authenticator. The bean and definition
 * names are kept as strings, and load() builds the definition on demand.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for Authenticator.
 */
@SuppressWarnings("All")
public class $AuthenticatorDefinitionClass  extends AbstractBeanDefinitionReference {

    /**
     * Only Singleton is declared, recorded under the Scope stereotype. No qualifier or defaults
     * are registered.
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
                "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton")
            )
        );

    @SuppressWarnings("Duplicates")
    public $AuthenticatorDefinitionClass() {
        // Neither Authenticator nor its definition class is loaded when this reference is created.
        super("io.micronaut.security.authentication.Authenticator", "io.micronaut.security.authentication.$AuthenticatorDefinition");
    }

    @Override
    @SuppressWarnings({"unchecked", "Duplicates"})
    public BeanDefinition load() {
        // Returns a new $AuthenticatorDefinition each time, which then reads $ANNOTATION_METADATA
        // back from this class.
        return new $AuthenticatorDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AuthenticatorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return Authenticator.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
