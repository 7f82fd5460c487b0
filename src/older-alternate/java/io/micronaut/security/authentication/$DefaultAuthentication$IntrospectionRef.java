/*
 * Describes DefaultAuthentication to the bean introspection system without building its property
 * accessors up front. The reference holds the bean's name, type and class-level annotation
 * metadata, and load builds a new $DefaultAuthentication$Introspection on demand. Class
 * initialisation first builds $ANNOTATION_METADATA, then the static block registers default member
 * values for Introspected and Nonnull with DefaultAnnotationMetadata. Both steps finish before any
 * caller can reach load or getAnnotationMetadata.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.annotation.Nonnull;

/**
 * Injected bean introspection instance. For internal use only.
 */
public final class $DefaultAuthentication$IntrospectionRef extends AbstractBeanIntrospectionReference {
    /**
     * Immutable and Introspected appear both as declared annotations and as all annotations, with
     * no stereotypes; neither lists any members here.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                    "javax.annotation.concurrent.Immutable", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
            ),
            null,
            null,
            AnnotationUtil.internMapOf(
                    "javax.annotation.concurrent.Immutable", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
            ),
            null);

    public $DefaultAuthentication$IntrospectionRef() {
    }

    static AnnotationClassValue introspectedClassValue() {
        // A class literal needs the annotation type at run time; if loading it throws, the catch
        // keeps only the name so the metadata can still refer to it.
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue nonnullClassValue() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }

    static {
        // Registers Introspected's default member values: annotationMetadata is true and every
        // other listed member is an empty array.
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedClassValue(),
                // default value members
                AnnotationUtil.internMapOf(
                        "classes", new Object[0],
                        "excludes", new Object[0],
                        "annotationMetadata", true,
                        "indexed", new Object[0],
                        "includedAnnotations", new Object[0],
                        "excludedAnnotations", new Object[0],
                        "packages", new Object[0],
                        "includes", new Object[0]
                )
        );
        // Nonnull gets a single default, when = "ALWAYS", using the same class-or-name fallback as
        // above.
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                nonnullClassValue(),
                // default value members
                AnnotationUtil.internMapOf(
                        "when", "ALWAYS"
                )
        );
    }

    /**
     * Builds a new introspection on every call, so the reference itself stays light.
     */
    public BeanIntrospection load() {
        return new $DefaultAuthentication$Introspection();
    }

    public String getName() {
        return "io.micronaut.security.authentication.DefaultAuthentication";
    }

    public Class getBeanType() {
        return DefaultAuthentication.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
