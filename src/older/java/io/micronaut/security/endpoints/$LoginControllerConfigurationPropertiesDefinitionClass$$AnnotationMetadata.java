/*
 * Supplies the annotation metadata for the bean that reads login endpoint settings under the
 * prefix micronaut.security.endpoints.login. A static initializer registers default attribute
 * values for Singleton, ConfigurationProperties, ConfigurationReader and Scope, skipping each one
 * that another class has already registered. The constructor then passes five fixed maps to
 * DefaultAnnotationMetadata. Four helper methods supply the class values the initializer needs,
 * falling back to a bare class name when an annotation type cannot be loaded.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $LoginControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static  {
        // The presence check means the first class to register Singleton defaults keeps them, and
        // this class never overwrites them.
        final boolean singletonPresent = DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton");
        if (!(singletonPresent)) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(singletonClass(), AnnotationUtil.internMapOf());
        }
        final boolean configurationPropertiesPresent = DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties");
        if (!(configurationPropertiesPresent)) {
            // ConfigurationProperties is the only one of the four given a default attribute:
            // cliPrefix defaults to an empty array when a bean never sets it.
            DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClass(), AnnotationUtil.internMapOf(
                "cliPrefix", new Object[0]));
        }
        final boolean configurationReaderPresent = DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader");
        if (!(configurationReaderPresent)) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClass(), AnnotationUtil.internMapOf());
        }
        final boolean scopePresent = DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope");
        if (!(scopePresent)) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(scopeClass(), AnnotationUtil.internMapOf());
        }
    }

    public $LoginControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // The maps are, in order: annotations declared on the type, declared stereotypes, all
        // stereotypes, all annotations, and a map from each stereotype to the annotations that
        // carry it. The ConfigurationProperties value and the ConfigurationReader prefix hold the
        // same key, so change them together.
        super(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.endpoints.login"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "micronaut.security.endpoints.login"})}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.endpoints.login"}), "javax.inject.Singleton", java.util.Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.endpoints.login"}), "javax.inject.Singleton", java.util.Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.endpoints.login"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "micronaut.security.endpoints.login"})}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")}));
    }

    /**
     * Loading Singleton.class can fail with a linkage error if javax.inject is absent. Catching
     * Throwable lets the static initializer finish and keeps the name for string matching.
     */
    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * The same fallback, for ConfigurationProperties.
     */
    static AnnotationClassValue configurationPropertiesClass() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    /**
     * The same fallback, for ConfigurationReader.
     */
    static AnnotationClassValue configurationReaderClass() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    /**
     * The same fallback, for Scope.
     */
    static AnnotationClassValue scopeClass() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
}
