/*
 * Holds the annotation metadata for TokenConfigurationProperties and registers default values for
 * the four annotation types that metadata uses. The static block runs once, when the class is
 * first initialized. For each annotation it registers defaults only if none exist yet, so an
 * earlier registration for the same annotation is left in place. The constructor passes the
 * ConfigurationProperties and ConfigurationReader values, the stereotypes these bring in, and, for
 * each stereotype, the annotations it was reached through.
 */
package io.micronaut.security.token.config;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Static class that is responsible for loading the annotation metadata for {@link TokenConfigurationProperties}.
 *
 */
public class $TokenConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")){
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")){
            // ConfigurationProperties is the only annotation with a non-empty default: cliPrefix
            // is an empty array. The other three register an empty map.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), AnnotationUtil.internMapOf("cliPrefix", new Object[0]));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")){
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")){
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
    }

    public $TokenConfigurationPropertiesDefinitionClass$$AnnotationMetadata(){
        // The first and fourth maps hold the annotations placed directly on the class. The second
        // and third hold the stereotypes Scope, Singleton and ConfigurationReader. The last map
        // records the source of each stereotype: for example, Scope is reached through both
        // ConfigurationProperties and Singleton.
        super(AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token")), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token")), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
    }

    /**
     * Tries the class literal first. If loading the annotation class fails with any Throwable,
     * such as a linkage error, it falls back to the class name, so the metadata can still name the
     * annotation without the class being loadable.
     */
    static AnnotationClassValue loadSingletonClassValue(){
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        }catch (Throwable e){
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Follows the same fallback from class literal to class name, for ConfigurationProperties.
     */
    static AnnotationClassValue loadConfigurationPropertiesClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        }catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    /**
     * Follows the same fallback, for ConfigurationReader.
     */
    static AnnotationClassValue loadConfigurationReaderClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        }catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    /**
     * Follows the same fallback, for Scope.
     */
    static AnnotationClassValue loadScopeClassValue(){
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        }catch (Throwable e){
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

}
