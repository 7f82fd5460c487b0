/*
 * Describes the annotations of AccessRefreshTokenGenerator: it carries javax.inject.Singleton, and
 * that annotation brings javax.inject.Scope as a stereotype. The static block registers empty
 * default-value maps for both annotations, but only when no earlier class has registered them, so
 * loading several such classes does not overwrite existing defaults. The constructor passes five
 * interned maps to DefaultAnnotationMetadata, separating the annotations declared directly from
 * the stereotypes reached through them.
 */
package io.micronaut.security.token.jwt.generator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * The enclosed annotation metadata for bean {@link io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class $AccessRefreshTokenGeneratorDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registration is keyed by annotation name and is global, hence the check before each
        // call.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                singletonClassValue(), 
                AnnotationUtil.internMapOf(new Object[0])
            ) ;
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                scopeClassValue(), 
                AnnotationUtil.internMapOf(new Object[0])
            ) ;
        }
    }

    public $AccessRefreshTokenGeneratorDefinitionClass$$AnnotationMetadata() {
        // The last map records that Scope is present only by way of Singleton; the other maps list
        // each annotation with no attribute values.
        super(
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", 
                Collections.emptyMap()
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                Collections.emptyMap()
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                Collections.emptyMap()
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", 
                Collections.emptyMap()
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
                )
            )
        );
    }
    
    /**
     * @return The class value for javax.inject.Singleton
     */
    static AnnotationClassValue singletonClassValue() {
        // Catching Throwable also covers NoClassDefFoundError when javax.inject is absent at run
        // time, so the defaults are still registered under the annotation's name.
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton"); // class could not be loaded, refer to it by name
        }
    }

    /**
     * @return The class value for javax.inject.Scope
     */
    static AnnotationClassValue scopeClassValue() {
        // Same fallback as singletonClassValue, applied to javax.inject.Scope.
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope"); // class could not be loaded, refer to it by name
        }
    }
}
