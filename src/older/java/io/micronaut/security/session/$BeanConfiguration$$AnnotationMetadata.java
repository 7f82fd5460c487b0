/*
 * Supplies the annotation metadata for the io.micronaut.security.session package configuration.
 * When the class is first initialized, it also registers default attribute values for the
 * annotations that this metadata and the package's beans refer to. The static block runs before
 * any constructor call, so defaults such as the Requires condition and sdk are in place by the
 * time an instance is read. The single instance is held by $BeanConfiguration as its shared
 * metadata. Every helper method returns a class reference that falls back to a plain name when the
 * class can't be loaded.
 */
package io.micronaut.security.session;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $BeanConfiguration$$AnnotationMetadata() {
        // The same map is passed as the first and fourth arguments, so the Requirements and
        // Configuration entries count both as annotations declared here and as all annotations
        // present. The stereotype arguments are null. The Requirements entry wraps a single
        // Requires value naming micronaut.security.session.enabled, which ties this package's
        // configuration to that property.
        super(AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        AnnotationUtil.internMapOf("property", "micronaut.security.session.enabled"))
                        }),
                "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
        ),
        null,
        null,
        AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        AnnotationUtil.internMapOf("property", "micronaut.security.session.enabled"))
                        }),
                "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
        ), null);
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            // Referencing Singleton.class can fail with a linkage error when javax.inject is
            // absent from the classpath. Catching Throwable rather than Exception lets that error
            // be handled here instead of failing class initialization.
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // Falls back to the fully qualified name, so the value still identifies the annotation
            // even though no Class object is available.
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Configuration");
        }
    }

    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            // TrueCondition becomes the default condition attribute of Requires in the static
            // block below, so a Requires that sets no condition of its own reads this one.
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue replacesClassValue() {
        try {
            return new AnnotationClassValue(Replaces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
        }
    }

    static {
        // Each annotation's defaults are registered only if nothing is registered yet under its
        // name. Another metadata class that registered the same annotation earlier keeps its
        // values, and running this block after such a class does not overwrite them.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    singletonClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    configurationClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // ConfigurationProperties gets one default: cliPrefix as an empty array, so an annotation
        // that leaves it unset reads zero elements.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    configurationPropertiesClassValue(),
                    AnnotationUtil.internMapOf(
                            "cliPrefix", new Object[0]
                    )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    scopeClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // Requires carries the most defaults: condition is TrueCondition, sdk is MICRONAUT, and
        // each array-valued attribute (beans, classes, env, notEnv, missing and the rest) defaults
        // to an empty array rather than null.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    requiresClassValue(),
                    AnnotationUtil.internMapOf(
                            "condition", trueConditionClassValue(),
                            "missingBeans", new Object[0],
                            "missingConfigurations", new Object[0],
                            "entities", new Object[0],
                            "beans", new Object[0],
                            "classes", new Object[0],
                            "missing", new Object[0],
                            "sdk", "MICRONAUT",
                            "env", new Object[0],
                            "notEnv", new Object[0]
                    )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    configurationReaderClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // Replaces defaults qualifier to an empty array. Singleton, Configuration, Scope and
        // ConfigurationReader are registered above with an empty default map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Replaces")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    replacesClassValue(),
                    AnnotationUtil.internMapOf(
                            "qualifier", new Object[0]
                    )
            );
        }
    }
}
