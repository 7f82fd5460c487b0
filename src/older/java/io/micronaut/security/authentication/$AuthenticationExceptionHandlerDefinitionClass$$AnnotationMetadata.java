/*
 * Holds the annotation metadata for AuthenticationExceptionHandler, which is annotated with
 * Singleton, Primary and Produces. Qualifier and Scope appear only as stereotypes: Primary carries
 * Qualifier, and Singleton carries Scope. The static block runs when the class initializes, before
 * any instance is built, and registers default values for all five annotation types. Each load
 * method returns the annotation's class, or only its name if loading fails. One instance is shared
 * through $AuthenticationExceptionHandlerDefinitionClass.$ANNOTATION_METADATA.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class  $AuthenticationExceptionHandlerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // These are the only non-empty defaults in the block: single is false and value is a
        // one-element array holding application/json, while the Produces entries passed to the
        // constructor carry empty member maps.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), AnnotationUtil.internMapOf(
                                "single", false, 
                                "value", new String[] { "application/json" }
        ));

        }
        // As with Produces, a name that is already registered, for instance by the Authenticator
        // metadata, is left untouched, so the registry keeps the first entry.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf(
            
        ));

        }
        // Primary and Qualifier get empty defaults; the last constructor map ties Primary to the
        // Qualifier stereotype.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Primary")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadPrimaryClassValue(), AnnotationUtil.internMapOf(
            
        ));

        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadQualifierClassValue(), AnnotationUtil.internMapOf(
            
        ));

        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf(
            
        ));

        }
    }
    public $AuthenticationExceptionHandlerDefinitionClass$$AnnotationMetadata() {
        // The argument order matches the other metadata classes: declared annotations, declared
        // stereotypes, all stereotypes, all annotations, then stereotype-to-annotation lists. The
        // declared maps and the all maps hold the same entries here.
        super(
            
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Primary", Collections.emptyMap(),
                                "io.micronaut.http.annotation.Produces", Collections.emptyMap()
                )
        ,
                AnnotationUtil.internMapOf(
                        "javax.inject.Qualifier", Collections.emptyMap(),
                                "javax.inject.Scope", Collections.emptyMap()
                )
        ,
                        	AnnotationUtil.internMapOf(
                        	    "javax.inject.Qualifier", Collections.emptyMap(),
                                        "javax.inject.Scope", Collections.emptyMap()
                        )
                ,
                          AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Primary", Collections.emptyMap(),
                                "io.micronaut.http.annotation.Produces", Collections.emptyMap()
                )
                ,
                                AnnotationUtil.internMapOf(
                        "javax.inject.Qualifier", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Primary"
                ),
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                )
                )
        );
    }
    static AnnotationClassValue loadProducesClassValue() {
        // Each loader tries the class literal first; Throwable is caught because a missing class
        // raises an Error, not an Exception, and the name-only value stands in its place.
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue loadPrimaryClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Primary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Primary");
        }
    }

    static AnnotationClassValue loadQualifierClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Qualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }

    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
}
