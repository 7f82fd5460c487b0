/*
 * Gives the bean context a light entry for PrincipalArgumentBinder. The constructor passes the
 * bean and definition class names as strings, load creates a new
 * $PrincipalArgumentBinderDefinition on each call, and getBeanDefinitionType and getBeanType
 * return the classes. Class initialisation first builds $ANNOTATION_METADATA, whose Indexes entry
 * calls requestArgumentBinderClassValue. The static block then registers FunctionalInterface and
 * Indexed with DefaultAnnotationMetadata.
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
 * Injected bean definition reference for standard use.
 */
public class $PrincipalArgumentBinderDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Only Singleton is declared, reached through Scope as its stereotype; FunctionalInterface and
     * Indexes appear only in the all-annotations map, with Indexes holding a single Indexed whose
     * value is RequestArgumentBinder.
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
                    "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] { new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
                            "value",
                            requestArgumentBinderClassValue()
                        )
                    ) }
                    )
            ),
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                    )
            )
    );

    static {
        // Registers FunctionalInterface and Indexed as annotation types with
        // DefaultAnnotationMetadata; as a static block it runs once per class initialisation,
        // after the field above is built.
        DefaultAnnotationMetadata.registerAnnotationType(
            functionalInterfaceClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            indexedClassValue()
        );
    }

    /**
     * If RequestArgumentBinder can't be loaded as a class, the catch falls back to a value holding
     * only its name, so building the metadata does not fail.
     */
    static AnnotationClassValue requestArgumentBinderClassValue() {
        try {
            return new AnnotationClassValue(RequestArgumentBinder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
    }

    /**
     * Same fallback: a class value when the type loads, otherwise the name alone.
     */
    static AnnotationClassValue functionalInterfaceClassValue() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    /**
     * The names are strings, so the bean type and definition classes need not load for this
     * reference to be registered.
     */
    public $PrincipalArgumentBinderDefinitionClass() {
        super(
            "io.micronaut.security.authentication.PrincipalArgumentBinder",
            "io.micronaut.security.authentication.$PrincipalArgumentBinderDefinition"
        );
    }

    public BeanDefinition load() {
        return new $PrincipalArgumentBinderDefinition();
    }

    public Class getBeanDefinitionType() {
        return $PrincipalArgumentBinderDefinition.class;
    }

    public Class getBeanType() {
        return PrincipalArgumentBinder.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
