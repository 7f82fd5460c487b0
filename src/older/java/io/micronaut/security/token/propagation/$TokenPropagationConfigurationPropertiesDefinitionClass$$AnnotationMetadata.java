package io.micronaut.security.token.propagation;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * $AnnotationMetadata - Bean annotation metadata for {@link io.micronaut.security.token.propagation.$TokenPropagationConfigurationPropertiesDefinitionClass}.
 *
 * @generated
 */
public class $TokenPropagationConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public $TokenPropagationConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.propagation"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.propagation")), 
AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.propagation"), "javax.inject.Singleton", Collections.EMPTY_MAP), 
AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.propagation"), "javax.inject.Singleton", Collections.EMPTY_MAP), 
AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.propagation"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.propagation")), 
AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
    }

    /* ================ CACHE PREP ================ */

    static {
        // register the defaults of each annotation used, unless already registered
        if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), AnnotationUtil.internMapOf("cliPrefix", new Object[0]));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue<>(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Scope");
        }
    }
          
}
