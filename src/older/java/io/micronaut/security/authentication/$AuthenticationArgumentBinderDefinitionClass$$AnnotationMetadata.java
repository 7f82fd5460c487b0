/*
 * Holds the annotation metadata for AuthenticationArgumentBinder, which is annotated with
 * javax.inject.Singleton; javax.inject.Scope appears only as the stereotype that Singleton
 * carries. The static block registers empty default-value maps for both annotations in
 * DefaultAnnotationMetadata's shared registry. The two loader methods supply the annotation class,
 * or only its name when the class can't be loaded. One instance is kept in
 * $AuthenticationArgumentBinderDefinitionClass.$ANNOTATION_METADATA.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class  $AuthenticationArgumentBinderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registration is skipped when another class has already registered defaults for this
        // name, as the Authenticator metadata does for the same two annotations, so the first
        // class to initialize supplies the entry.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf(
            
        ));

        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf(
            
        ));

        }
    }
    public $AuthenticationArgumentBinderDefinitionClass$$AnnotationMetadata() {
        // The five maps are, in order, declared annotations, declared stereotypes, all
        // stereotypes, all annotations, and each stereotype mapped to the annotations that carry
        // it, here Scope to [Singleton].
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
        // Throwable is caught rather than Exception because a class that can't be loaded fails
        // with an Error such as NoClassDefFoundError; the fallback keeps only the name, so the
        // metadata can still be built.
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
