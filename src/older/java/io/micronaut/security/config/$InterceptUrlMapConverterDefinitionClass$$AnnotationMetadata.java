/*
 * Holds the annotation metadata of the converter bean: Singleton is its declared annotation, and
 * Scope is reached through Singleton as a stereotype. The static block runs once when the class
 * initializes and registers empty default values for both annotations. It skips any annotation
 * whose defaults are already registered, so registration by other metadata classes is not
 * replaced.
 */
package io.micronaut.security.config;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * $InterceptUrlMapConverterDefinitionClass$$AnnotationMetadata.
 */
public class $InterceptUrlMapConverterDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
    static {
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                loadSingletonClassValue()
                , AnnotationUtil.internMapOf(
                        
                    )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                loadScopeClassValue()
                , AnnotationUtil.internMapOf(
                        
                    )
            );
        }
    }

    /**
     * Constructor.
     */
    public $InterceptUrlMapConverterDefinitionClass$$AnnotationMetadata() {
        // The arguments are, in order, declared annotations, declared stereotypes, all
        // stereotypes, all annotations, and the annotations that carry each stereotype; the last
        // maps Scope to Singleton.
        super(
             
            AnnotationUtil.internMapOf( "javax.inject.Singleton", Collections.EMPTY_MAP)
            , AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP)
            , AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP)
            , AnnotationUtil.internMapOf( "javax.inject.Singleton", Collections.EMPTY_MAP)
            , AnnotationUtil.internMapOf( "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton"))
        );
    }

    /**
     * Building from the Class reference fails if the annotation type cannot be loaded at runtime.
     * Catching Throwable also covers linkage errors, and the fallback keeps only the name so the
     * metadata still works.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Same fallback as loadSingletonClassValue, applied to Scope.
     */
    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

}
