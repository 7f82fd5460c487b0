/*
 * Holds the annotation metadata for the configuration properties bean: ConfigurationProperties and
 * ConfigurationReader are declared, and Singleton and Scope come in as stereotypes. The static
 * block runs once at class initialization. It registers default values for each of the four
 * annotation types unless another class already did, so the first registration wins. Only
 * ConfigurationProperties gets a non-empty default.
 */
package io.micronaut.security.config;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * $SecurityConfigurationPropertiesDefinitionClass$$AnnotationMetadata.
 */
public class $SecurityConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
    static {
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                loadSingletonClassValue()
                , AnnotationUtil.internMapOf(
                        
                    )
            );
        }
        // cliPrefix defaults to an empty array, while the other three annotations register empty
        // default maps.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                loadConfigurationPropertiesClassValue()
                , AnnotationUtil.internMapOf(
                        "cliPrefix", new Object[0]
                    )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                loadConfigurationReaderClassValue()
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
    public $SecurityConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // The arguments are, in order, declared annotations, declared stereotypes, all
        // stereotypes, all annotations, and annotations grouped by stereotype. The first and
        // fourth maps are identical, as are the second and third.
        super(
             
            AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf( "value", "micronaut.security"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( "prefix", "micronaut.security"))
            , AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( "value", "micronaut.security"), "javax.inject.Singleton", Collections.EMPTY_MAP)
            , AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( "value", "micronaut.security"), "javax.inject.Singleton", Collections.EMPTY_MAP)
            , AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf( "value", "micronaut.security"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( "prefix", "micronaut.security"))
            , AnnotationUtil.internMapOf( "javax.inject.Scope", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties"))
        );
    }

    /**
     * Falls back to the annotation name when its class cannot be loaded, and catching Throwable
     * also covers errors such as NoClassDefFoundError.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Same fallback for ConfigurationProperties, so the metadata stays usable when that class
     * cannot be loaded.
     */
    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    /**
     * Same fallback, applied to ConfigurationReader.
     */
    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    /**
     * Same fallback, applied to Scope.
     */
    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

}
