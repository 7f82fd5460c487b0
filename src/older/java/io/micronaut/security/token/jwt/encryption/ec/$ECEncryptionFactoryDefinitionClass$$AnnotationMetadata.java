/*
 * Holds the annotation metadata for ECEncryptionFactory: Factory is declared, and Singleton and
 * Scope are stereotypes reached through it. Loading this class first registers empty default
 * values for Singleton, EachBean and Scope. Each registration happens only if no defaults are yet
 * stored under that name, so a registration already made elsewhere is left alone. The three load
 * helpers give the annotation values these registrations use.
 */
package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Cached class for the Class annotation metadata of {@link io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory}.
 *
 */
public class $ECEncryptionFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // The check keeps defaults from being registered twice when several metadata classes load.
        // The empty map means no member defaults.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSingletonClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf()
            );
        }
        // EachBean is registered here even though this class's maps do not use it, so its defaults
        // are in place for the EncryptionConfiguration metadata in this package.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.EachBean")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadEachBeanClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadScopeClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf()
            );
        }
    }

    public $ECEncryptionFactoryDefinitionClass$$AnnotationMetadata() {
        // Factory is both declared and present among all annotations. Singleton maps to Factory,
        // and Scope maps to Factory and Singleton, as in the definition's own constructor.
        super(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Factory"
        , Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
            "javax.inject.Singleton"
        , Collections.EMPTY_MAP,
            "javax.inject.Scope"
        , Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
            "javax.inject.Singleton"
        , Collections.EMPTY_MAP,
            "javax.inject.Scope"
        , Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Factory"
        , Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")));
    }

    /**
     * When the annotation class cannot be loaded, the value falls back to its name so registration
     * still goes ahead.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * The same fallback by name for EachBean.
     */
    static AnnotationClassValue loadEachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    /**
     * The same fallback by name for Scope.
     */
    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
}
