/*
 * Supplies the class-level annotation metadata of JwtTokenGenerator: the constructor states that
 * the type carries Singleton, that Scope is its stereotype, and that Scope maps to Singleton. The
 * static initializer runs once when the class loads. For each annotation named here, it fills the
 * shared registry of annotation defaults in DefaultAnnotationMetadata, using the load methods to
 * obtain each annotation's class value.
 */
package io.micronaut.security.token.jwt.generator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierNickname;
import javax.inject.Named;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

public class $JwtTokenGeneratorDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Each load method prefers a class reference and falls back to the annotation's name when
     * creating one throws. Catching Throwable also covers NoClassDefFoundError, which is raised
     * when the annotation type is absent from the classpath, so the metadata still works with
     * names alone.
     */
    final static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
    final static AnnotationClassValue loadTypeQualifierNicknameClassValue() {
        try {
            return new AnnotationClassValue(TypeQualifierNickname.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
        }
    }
    final static AnnotationClassValue loadTypeQualifierClassValue() {
        try {
            return new AnnotationClassValue(TypeQualifier.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
        }
    }
    /**
     * Used only as the default of the applicableTo member of TypeQualifier below; Object is always
     * loadable, so the fallback is not expected to run.
     */
    final static AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }
    final static AnnotationClassValue loadQualifierClassValue() {
        try {
            return new AnnotationClassValue(Qualifier.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }
    final static AnnotationClassValue loadNamedClassValue() {
        try {
            return new AnnotationClassValue(Named.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("javax.inject.Named");
        }
    }
    final static AnnotationClassValue loadNonnullClassValue() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }
    final static AnnotationClassValue loadNullableClassValue() {
        try {
            return new AnnotationClassValue(Nullable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }
    final static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    /**
     * The arguments are, in order: declared annotations, declared stereotypes, all stereotypes,
     * all annotations, and the map from each stereotype to the annotations that carry it. Here the
     * declared and the full sets both hold just Singleton and Scope.
     */
    public $JwtTokenGeneratorDefinitionClass$$AnnotationMetadata() {
        super(
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
            AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        );
    }

    static {
        // Registration is guarded per annotation name, so defaults already registered by any other
        // class are kept rather than replaced. Annotations with no members get an empty defaults
        // map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeQualifierNicknameClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
            // TypeQualifier gets applicableTo defaulting to the Object class value, so a lookup of
            // that member with no explicit value yields Object.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeQualifierClassValue(), AnnotationUtil.internMapOf("applicableTo", loadObjectClassValue()));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadQualifierClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Named")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadNamedClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
            // Nonnull gets when defaulting to "ALWAYS", stored as a string rather than an enum
            // constant.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadNonnullClassValue(), AnnotationUtil.internMapOf("when", "ALWAYS"));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nullable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadNullableClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
    }
}
