/*
 * Gives the bean context a light reference to the AuthenticationArgumentBinder bean. It names the
 * bean and its definition by string and exposes the bean's annotation metadata without building
 * the definition. Only load() creates a $AuthenticationArgumentBinderDefinition. That definition
 * in turn reads $ANNOTATION_METADATA from here, so both classes share the one metadata object. A
 * static block registers the FunctionalInterface and Indexed annotation types when the class is
 * initialised.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for injecting Authentication method parameters.
 */
@SuppressWarnings("All")
public class $AuthenticationArgumentBinderDefinitionClass  extends AbstractBeanDefinitionReference {

    /**
     * The five maps hold, in order: declared annotations, declared stereotypes, all stereotypes,
     * all annotations, and annotations grouped by stereotype. Scope maps to Singleton. The Indexes
     * entry holds one Indexed value pointing at RequestArgumentBinder.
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
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "java.lang.FunctionalInterface", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Indexes", 
            AnnotationUtil.internMapOf(
                "value",
 new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed", 
                AnnotationUtil.internMapOf(
                "value", requestArgumentBinderClassValue())
                    )
                }
            )
        ),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton")
            )
        );

    static {
        // Registering these types lets DefaultAnnotationMetadata map the string names in the
        // metadata back to the FunctionalInterface and Indexed annotation types.
        DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }
    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue requestArgumentBinderClassValue() {
        // Throwable is caught because a missing RequestArgumentBinder class surfaces as an Error,
        // not an Exception. The string name keeps the Indexed value usable in that case.
        try {
            return new AnnotationClassValue(RequestArgumentBinder.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
    }
    static AnnotationClassValue functionalInterfaceClassValue() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }
    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    @SuppressWarnings("Duplicates")
    public $AuthenticationArgumentBinderDefinitionClass() {
        // The bean type and the definition type are given as fully qualified strings, so creating
        // this reference loads neither class.
        super("io.micronaut.security.authentication.AuthenticationArgumentBinder", "io.micronaut.security.authentication.$AuthenticationArgumentBinderDefinition");
    }

    @Override
    @SuppressWarnings({"unchecked", "Duplicates"})
    public BeanDefinition load() {
        // Each call returns a new definition instance; this class keeps no cached copy.
        return new $AuthenticationArgumentBinderDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        // Returns the same class that the string name passed to the constructor refers to.
        return $AuthenticationArgumentBinderDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return AuthenticationArgumentBinder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // Returns the static instance that the definition's resolveAnnotationMetadata also
        // returns.
        return $ANNOTATION_METADATA;
    }

}
