/*
 * Holds the annotation metadata for the SecuritySessionConfigurationProperties bean reference. It
 * lists ConfigurationProperties and ConfigurationReader with the micronaut.security.session
 * prefix, plus the Scope and Singleton stereotypes they bring in. Its static block registers
 * ConfigurationReader's defaults once, before any instance is built. The single instance lives in
 * $SecuritySessionConfigurationPropertiesDefinitionClass and is shared with the bean definition.
 */
package io.micronaut.security.session;

import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata for {@link $SecuritySessionConfigurationPropertiesDefinitionClass}.
 */
public class $SecuritySessionConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Returns ConfigurationReader as a class value, or by name when loading the class fails with
     * any Throwable, so a missing class can't stop this class from initializing.
     */
    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static {
        // Skipped when ConfigurationReader already has defaults, for example from
        // $BeanConfiguration$$AnnotationMetadata if that class initialized first; the earlier
        // registration then stands.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    configurationReaderClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
    }

    public $SecuritySessionConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // Declared and all annotations are the same two entries, and declared and all stereotypes
        // are the same three. ConfigurationReader appears twice with different keys: prefix as a
        // declared annotation, value as a stereotype. The last map names what brings in each
        // stereotype: Scope comes via ConfigurationProperties and Singleton, and the other two via
        // ConfigurationProperties alone.
        super(
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                                "value", "micronaut.security.session"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                "prefix", "micronaut.security.session"
                        )
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                "value", "micronaut.security.session"
                        ),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                "value", "micronaut.security.session"
                        ),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                                "value", "micronaut.security.session"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                "prefix", "micronaut.security.session"
                        )
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties",
                                "javax.inject.Singleton"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        ),
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        )
                )
        );
    }
}
