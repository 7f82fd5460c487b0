/*
 * Holds the annotation metadata for the HttpHeaderTokenWriterConfigurationProperties bean.
 * Declared annotations are ConfigurationProperties and ConfigurationReader with the
 * micronaut.security.token.writer.header prefix, and Singleton and Scope are reached as
 * stereotypes. The static block runs once, when the class is initialised and before any instance
 * exists. It registers defaults for each of the four annotations only if none are registered yet,
 * so loading several metadata classes does not overwrite earlier registrations. The static loader
 * methods supply the class values those registrations need.
 */
package io.micronaut.security.token.writer;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Stores the annotation metadata for bean definition of {@link io.micronaut.security.token.writer.HttpHeaderTokenWriterConfigurationProperties}.
 */
public class $HttpHeaderTokenWriterConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    
    static {
        // Singleton has no members, so it gets an empty defaults map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // ConfigurationProperties gets one default, cliPrefix as an empty array, so reading
            // that member when it is not set yields an empty array.
            registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), AnnotationUtil.internMapOf("cliPrefix", new Object[0]));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            // ConfigurationReader and, below, Scope are registered with empty default maps.
            registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
    }
    /**
     * Constructor.
     */
    public $HttpHeaderTokenWriterConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // The five maps follow DefaultAnnotationMetadata's order: declared annotations, declared
        // stereotypes, all stereotypes, all annotations, and annotations by stereotype.
        // ConfigurationReader carries prefix in the annotation maps and value in the stereotype
        // maps. The last map records, for example, that Scope comes through both
        // ConfigurationProperties and Singleton.
        super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.writer.header")), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.writer.header")), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    static AnnotationClassValue loadSingletonClassValue() {
        // Throwable is caught rather than Exception because a type absent at runtime surfaces as
        // NoClassDefFoundError, which is an Error.
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Called from the static block to register the cliPrefix default.
     */
    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
}
