/*
 * Supplies the annotation metadata for the RSAEncryptionFactory bean: Factory is its declared
 * annotation, and Singleton and Scope are stereotypes reached through Factory. When the class
 * first initializes, its static block registers empty default-value maps for Singleton, EachBean,
 * Factory and Scope, each only if no defaults are registered yet under that name. Each loader
 * helper turns its annotation into an AnnotationClassValue and falls back to the name alone if the
 * class cannot be loaded.
 */
package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class $RSAEncryptionFactoryDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
    static {
        // The check is keyed on the annotation's name, so whichever metadata class initializes
        // first registers the defaults and later ones leave them untouched.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            // An empty map means no default attribute values are recorded for this annotation.
            registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.EachBean")) {
            registerAnnotationDefaults(loadEachBeanClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Factory")) {
            registerAnnotationDefaults(loadFactoryClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
    }
    public $RSAEncryptionFactoryDefinitionClass$$AnnotationMetadata() {
        // In the last map, Singleton is reached through Factory, and Scope through Factory and
        // Singleton.
        super(
            AnnotationUtil.internMapOf(Factory.class.getName(),Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(Singleton.class.getName(),Collections.EMPTY_MAP,Scope.class.getName(),Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(Singleton.class.getName(),Collections.EMPTY_MAP,Scope.class.getName(),Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(Factory.class.getName(),Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(Singleton.class.getName(),AnnotationUtil.internListOf(Factory.class.getName()),Scope.class.getName(),AnnotationUtil.internListOf(Factory.class.getName(),Singleton.class.getName()))
        );
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // Fallback for when the Singleton class cannot be loaded at runtime; only the name is
            // kept.
            return new AnnotationClassValue("javax.inject.Singleton");}
    }

    static AnnotationClassValue loadEachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");}
    }

    static AnnotationClassValue loadFactoryClassValue() {
        try {
            return new AnnotationClassValue(Factory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Factory");}
    }

    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");}
    }
}
