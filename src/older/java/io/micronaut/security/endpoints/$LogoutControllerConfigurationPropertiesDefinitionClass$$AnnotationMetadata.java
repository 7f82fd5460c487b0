/*
 * Holds the class-level annotation metadata of LogoutControllerConfigurationProperties:
 * ConfigurationProperties and ConfigurationReader with the prefix
 * micronaut.security.endpoints.logout, plus the Singleton and Scope stereotypes they bring. Its
 * static initializer runs once when the class loads and registers default attribute values for the
 * four annotations in a registry shared by all DefaultAnnotationMetadata instances, skipping any
 * annotation whose defaults are already there. The four load helpers produce the class values used
 * as registry keys and tolerate a missing annotation class.
 */
package io.micronaut.security.endpoints;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $LogoutControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // The check keeps registration idempotent when several metadata classes name the same
        // annotation: whichever loads first stores the defaults and the rest skip. Singleton gets
        // an empty map, meaning it has no attribute defaults.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadSingletonClassValue(),
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
)
                );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // ConfigurationProperties is the only one of the four given a real default: cliPrefix
            // defaults to an empty array.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadConfigurationPropertiesClassValue(),
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
"cliPrefix",
new Object[0])
                );
        }
        // ConfigurationReader, and Scope below, likewise register empty defaults.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadConfigurationReaderClassValue(),
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
)
                );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadScopeClassValue(),
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
)
                );
        }
    }
    public $LogoutControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // The five maps are, in order, the declared annotations, the declared stereotypes, all
        // stereotypes, all annotations, and for each stereotype the annotations it is reached
        // through; for example Scope maps to ConfigurationProperties then Singleton, because
        // ConfigurationProperties carries Singleton, which carries Scope. The first and fourth
        // maps match, as do the second and third.
        super(
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.logout"),
                        "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix", "micronaut.security.endpoints.logout")

                ),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope",Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.logout"),
                        "javax.inject.Singleton",Collections.EMPTY_MAP

                ),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope",Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.logout"),
                        "javax.inject.Singleton",Collections.EMPTY_MAP

                ),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.logout"),
                        "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix", "micronaut.security.endpoints.logout")

                ),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
                        "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                        "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")

                )
            );
    }

    
    /**
     * Referencing the class literal can fail with a linkage error when javax.inject is not on the
     * classpath; catching Throwable falls back to a name-only AnnotationClassValue so metadata
     * loading still succeeds.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    } 
    
    /**
     * Same fallback pattern for ConfigurationProperties; ConfigurationReader and Scope below
     * follow it too.
     */
    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    } 
    
    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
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
