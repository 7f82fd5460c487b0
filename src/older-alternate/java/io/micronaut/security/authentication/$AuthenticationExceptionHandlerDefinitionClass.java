/*
 * Gives the bean context a light reference to AuthenticationExceptionHandler. It exposes the
 * handler's Singleton, Primary and Produces metadata by name and creates the definition only when
 * load() is called. Its static block fixes the default members of Produces, so the handler's
 * responses report application/json even though the Produces entry in the metadata is empty.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for AuthenticationExceptionHandler.
 */
@SuppressWarnings("All")
public class $AuthenticationExceptionHandlerDefinitionClass  extends AbstractBeanDefinitionReference {

    /**
     * The Produces entry is an empty map, so its members come from the defaults registered below.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, 
                "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, 
                "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Primary"), 
                "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton")
            )
        );

    static {
        // A Produces with no explicit value now reports {"application/json"}, with single set to
        // false. The defaults are keyed by the Produces class value, so they apply to every
        // metadata lookup of that annotation, not only to this bean.
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesClassValue(),
                AnnotationUtil.internMapOf(
                        "single", false, "value", new String[] {"application/json"}));
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue producesClassValue() {
        // Falls back to the annotation's name when Produces cannot be loaded. The defaults then
        // stay registered under that name.
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    @SuppressWarnings("Duplicates")
    public $AuthenticationExceptionHandlerDefinitionClass() {
        // Class names are passed as strings, so the handler and its definition are not loaded
        // until they are needed.
        super("io.micronaut.security.authentication.AuthenticationExceptionHandler", "io.micronaut.security.authentication.$AuthenticationExceptionHandlerDefinition");
    }

    @Override
    @SuppressWarnings({"unchecked", "Duplicates"})
    public BeanDefinition load() {
        // Returns a fresh definition on each call.
        return new $AuthenticationExceptionHandlerDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AuthenticationExceptionHandlerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return AuthenticationExceptionHandler.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
