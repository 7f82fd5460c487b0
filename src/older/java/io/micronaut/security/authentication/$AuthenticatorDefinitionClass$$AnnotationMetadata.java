/*
 * Holds the annotation metadata for Authenticator: the bean is annotated with
 * javax.inject.Singleton, and javax.inject.Scope is recorded as the stereotype that Singleton
 * carries. When the class initializes, its static block registers empty defaults for both names,
 * but only for names that are not registered yet. The loader methods supply the annotation class,
 * or its name alone if the class can't be loaded. $AuthenticatorDefinitionClass builds the single
 * instance.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class  $AuthenticatorDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // The same names are registered by the AuthenticationArgumentBinder metadata; this guard
        // leaves the existing entry in place when that class initialized first.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf(
            
        ));

        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf(
            
        ));

        }
    }
    public $AuthenticatorDefinitionClass$$AnnotationMetadata() {
        // The maps are declared annotations, declared stereotypes, all stereotypes, all
        // annotations, and the stereotype-to-annotations map Scope to [Singleton], in that order.
        super(
            
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.emptyMap()
                )
        ,
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.emptyMap()
                )
        ,
                        	AnnotationUtil.internMapOf(
                        	    "javax.inject.Scope", Collections.emptyMap()
                        )
                ,
                          AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.emptyMap()
                )
                ,
                                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                )
                )
        );
    }
    static AnnotationClassValue loadSingletonClassValue() {
        // A missing annotation class fails with an Error rather than an Exception, so Throwable is
        // caught and the value falls back to the annotation name alone.
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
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
