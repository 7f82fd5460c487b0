/*
 * Describes the annotations of JwtGeneratorConfigurationProperties: it declares
 * ConfigurationProperties with the value micronaut.security.token.jwt.generator, and through it
 * gains ConfigurationReader, Singleton and Scope as stereotypes. The static block registers
 * default values for all four annotation types, skipping any type whose defaults an earlier class
 * has already registered; Singleton, ConfigurationReader and Scope get empty maps, and
 * ConfigurationProperties gets an empty cliPrefix. The constructor passes five interned maps to
 * DefaultAnnotationMetadata that keep annotations declared directly apart from stereotypes, and
 * the last map records the chain through which each stereotype is reached. Four small helpers
 * supply the class values, each falling back to the name when the class cannot be loaded.
 */
package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * The enclosed annotation metadata for bean {@link io.micronaut.security.token.jwt.generator.JwtGeneratorConfigurationProperties}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class $JwtGeneratorConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registration is global and keyed by annotation name; each check keeps this class from
        // replacing defaults already set for the same annotation.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                singletonClassValue(), 
                AnnotationUtil.internMapOf(new Object[0])
            ) ;
        }
        // ConfigurationProperties is the one annotation here with a non-empty default map,
        // supplying an empty array as its cliPrefix default.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationPropertiesClassValue(), 
                AnnotationUtil.internMapOf(
                    "cliPrefix", 
                    new Object[0]
                )
            ) ;
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationReaderClassValue(), 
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

    public $JwtGeneratorConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps give ConfigurationReader its prefix attribute, while the
        // second and third give it a value attribute; both carry the same generator prefix string.
        // The last map shows Scope reached through ConfigurationProperties and then Singleton, and
        // ConfigurationReader and Singleton reached directly through ConfigurationProperties.
        super(
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", 
                AnnotationUtil.internMapOf(
                    "value", 
                    "micronaut.security.token.jwt.generator"
                ), 
                "io.micronaut.context.annotation.ConfigurationReader", 
                AnnotationUtil.internMapOf(
                    "prefix", 
                    "micronaut.security.token.jwt.generator"
                )
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                Collections.emptyMap(), 
                "io.micronaut.context.annotation.ConfigurationReader", 
                AnnotationUtil.internMapOf(
                    "value", 
                    "micronaut.security.token.jwt.generator"
                ), 
                "javax.inject.Singleton", 
                Collections.emptyMap()
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                Collections.emptyMap(), 
                "io.micronaut.context.annotation.ConfigurationReader", 
                AnnotationUtil.internMapOf(
                    "value", 
                    "micronaut.security.token.jwt.generator"
                ), 
                "javax.inject.Singleton", 
                Collections.emptyMap()
            ), 
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", 
                AnnotationUtil.internMapOf(
                    "value", 
                    "micronaut.security.token.jwt.generator"
                ), 
                "io.micronaut.context.annotation.ConfigurationReader", 
                AnnotationUtil.internMapOf(
                    "prefix", 
                    "micronaut.security.token.jwt.generator"
                )
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties", 
                    "javax.inject.Singleton"
                ), 
                "io.micronaut.context.annotation.ConfigurationReader", 
                AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties"
                ), 
                "javax.inject.Singleton", 
                AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties"
                )
            )
        );
    }
    
    /**
     * @return The class value for javax.inject.Singleton
     */
    static AnnotationClassValue singletonClassValue() {
        // Catching Throwable also covers NoClassDefFoundError when the annotation class is absent
        // at run time, so registration in the static block still proceeds by name.
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton"); // class could not be loaded, refer to it by name
        }
    }

    /**
     * @return The class value for io.micronaut.context.annotation.ConfigurationProperties
     */
    static AnnotationClassValue configurationPropertiesClassValue() {
        // Same name fallback, for the Micronaut ConfigurationProperties annotation.
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties"); // class could not be loaded, refer to it by name
        }
    }

    /**
     * @return The class value for io.micronaut.context.annotation.ConfigurationReader
     */
    static AnnotationClassValue configurationReaderClassValue() {
        // Same name fallback, for ConfigurationReader.
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader"); // class could not be loaded, refer to it by name
        }
    }

    /**
     * @return The class value for javax.inject.Scope
     */
    static AnnotationClassValue scopeClassValue() {
        // Same name fallback, for javax.inject.Scope.
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope"); // class could not be loaded, refer to it by name
        }
    }
}
