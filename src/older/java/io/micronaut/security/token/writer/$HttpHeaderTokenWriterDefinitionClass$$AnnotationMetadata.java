/*
 * Holds the annotation metadata for HttpHeaderTokenWriter. Singleton and Requirements are
 * declared, and Requirements holds two Requires entries: one on the enabled property and one on
 * the presence of a HttpHeaderTokenWriterConfiguration bean. Scope is a stereotype reached through
 * Singleton. The static block registers empty default maps for Singleton, Requirements and Scope
 * only when none are registered yet, so earlier registrations by other metadata classes stay in
 * place.
 */
package io.micronaut.security.token.writer;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Stores the annotation metadata for bean definition of {@link io.micronaut.security.token.writer.HttpHeaderTokenWriter}.
 */
public class $HttpHeaderTokenWriterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    
    static {
        // Runs when the class is initialised, which happens before the reference class's
        // $ANNOTATION_METADATA field can call the constructor.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
            // Requirements has no registered defaults, so an empty map is used.
            registerAnnotationDefaults(loadRequirementsClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
    }
    /**
     * Constructor.
     */
    public $HttpHeaderTokenWriterDefinitionClass$$AnnotationMetadata() {
        // The maps follow the same five-map order as the other metadata class. The Requirements
        // value appears in both the declared and the all-annotations maps, so either lookup finds
        // both conditions. The last map records that Scope comes through Singleton. Each nested
        // loader call builds its own AnnotationClassValue.
        super(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadHttpHeaderTokenWriterConfigurationClassValue()}))})), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadHttpHeaderTokenWriterConfigurationClassValue()}))})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }

    // Each loader falls back to the class name when the class is not on the classpath
    static AnnotationClassValue loadHttpHeaderTokenWriterConfigurationClassValue() {
        // Catches Throwable because an absent class surfaces as NoClassDefFoundError, an Error
        // rather than an Exception.
        try {
            return new AnnotationClassValue(HttpHeaderTokenWriterConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.writer.HttpHeaderTokenWriterConfiguration");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Used only by the static block, to register the Requirements defaults.
     */
    static AnnotationClassValue loadRequirementsClassValue() {
        try {
            return new AnnotationClassValue(Requirements.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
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
