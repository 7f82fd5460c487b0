/*
 * Supplies the annotation metadata for the OauthController configuration properties bean, binding
 * it to the prefix micronaut.security.endpoints.oauth and to the Scope and Singleton annotations.
 * A static block first registers default values for the four annotations involved, skipping any
 * that are already registered. The constructor then hands DefaultAnnotationMetadata five fixed
 * maps. The four static helpers build the class values the static block needs, and each falls back
 * to a name-only value when its class cannot be loaded.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * @see io.micronaut.context.annotation.ConfigurationProperties
 * @see io.micronaut.context.annotation.ConfigurationReader
 * @see javax.inject.Scope
 * @see javax.inject.Singleton
 */
public class $OauthControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Defaults are kept per annotation name across all metadata classes, so this check leaves
        // an existing Singleton entry alone and loading several such classes never registers it
        // twice.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OauthControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata.singletonClassValue(),
                AnnotationUtil.internMapOf()
            );
        }
        // ConfigurationProperties gets an empty array as the default for cliPrefix, used when the
        // annotation itself does not set that member.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OauthControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata.configurationPropertiesClassValue(),
                AnnotationUtil.internMapOf("cliPrefix", new Object[0])
            );
        }
        // ConfigurationReader is registered with an empty defaults map, under the same check-first
        // rule.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OauthControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata.configurationReaderClassValue(),
                AnnotationUtil.internMapOf()
            );
        }
        // Scope also gets an empty defaults map; it appears here because both
        // ConfigurationProperties and Singleton carry it as a stereotype.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OauthControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata.scopeClassValue(),
                AnnotationUtil.internMapOf()
            );
        }
    }

    /**
     * Default constructor.
     */
    public $OauthControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // The five maps, in order: ConfigurationProperties with value and ConfigurationReader with
        // prefix, both micronaut.security.endpoints.oauth; then twice the stereotypes Scope,
        // ConfigurationReader (keyed by value here) and Singleton; then the first map repeated;
        // last, each stereotype paired with the annotations it comes through, e.g. Scope through
        // ConfigurationProperties and Singleton. Changing the prefix means editing every entry
        // that repeats it.
        super(
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",
                     AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.oauth"),
                     "io.micronaut.context.annotation.ConfigurationReader",
                     AnnotationUtil.internMapOf("prefix", "micronaut.security.endpoints.oauth")),
            AnnotationUtil.internMapOf("javax.inject.Scope",
                     Collections.EMPTY_MAP,
                     "io.micronaut.context.annotation.ConfigurationReader",
                     AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.oauth"),
                     "javax.inject.Singleton",
                     Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Scope",
                     Collections.EMPTY_MAP,
                     "io.micronaut.context.annotation.ConfigurationReader",
                     AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.oauth"),
                     "javax.inject.Singleton",
                     Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",
                     AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.oauth"),
                     "io.micronaut.context.annotation.ConfigurationReader",
                     AnnotationUtil.internMapOf("prefix", "micronaut.security.endpoints.oauth")),
            AnnotationUtil.internMapOf("javax.inject.Scope",
                     AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
                         "javax.inject.Singleton"),
                "io.micronaut.context.annotation.ConfigurationReader",
                     AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                "javax.inject.Singleton",
                     AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))

        );
    }

    /**
     * Catching Throwable rather than Exception also covers linkage errors such as
     * NoClassDefFoundError, raised when the class cannot be loaded; the fallback keeps only the
     * class name, so the metadata can still be built and matched by name.
     */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Same pattern for ConfigurationProperties, with the name-only value as the fallback.
     */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    /**
     * Same pattern for ConfigurationReader.
     */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    /**
     * Same pattern for Scope, used only by the static block above.
     */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
}
