/*
 * Holds the class-level annotation metadata for SecurityFilter. When the class is first
 * initialised, it also registers default attribute values for every annotation named in that
 * metadata and in the constructor parameter metadata. The static block runs before any instance
 * exists, so the single instance created by the reference class already sees these defaults. Each
 * registration is guarded, so a class that later registers the same annotation does not replace
 * defaults already present. The load helpers turn each type into an AnnotationClassValue that
 * serves as the registration key.
 */
package io.micronaut.security.filters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $SecurityFilterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadFilterClassValue(), AnnotationUtil.internMapOf(
                    "serviceId", new Object[]{},
                    "value", new Object[]{},
                    "methods", new Object[]{},
                    "patterns", new Object[]{}
            ));

        }        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            // Singleton, Nullable, TypeQualifierNickname and Scope register empty maps because
            // they have no defaulted attributes here.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf(
            ));

        }        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeQualifierNicknameClassValue(), AnnotationUtil.internMapOf(
            ));

        }        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
            // applicableTo defaults to Object, which is supplied through the same load helper as
            // the annotation types.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeQualifierClassValue(), AnnotationUtil.internMapOf(
                    "applicableTo", loadObjectClassValue()
            ));

        }        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
            // Nonnull defaults when to ALWAYS. The parameter metadata in the bean definition sets
            // when to UNKNOWN explicitly, so a lookup there returns UNKNOWN, and ALWAYS applies
            // only where the attribute is absent.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadNonnullClassValue(), AnnotationUtil.internMapOf(
                    "when", "ALWAYS"
            ));

        }        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nullable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadNullableClassValue(), AnnotationUtil.internMapOf(
            ));

        }        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // Executable defaults processOnStartup to false, and the Executable stereotype on
            // SecurityFilter sets no value of its own for it.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf(
                    "processOnStartup", false
            ));

        }        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf(
            ));

        }    }

    @SuppressWarnings("unchecked")
    public $SecurityFilterDefinitionClass$$AnnotationMetadata() {

        // The five maps are the declared annotations, declared stereotypes, all stereotypes, all
        // annotations and stereotype sources. Unlike the per-method metadata, Filter appears in
        // the declared map here because it sits on the class itself. Singleton, Executable and
        // Scope are stereotypes reached through it, with Scope reached as Filter, then Singleton.
        super(
                AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                                "value",
                                new String[]{
                                        "/**"
                                }
                        )
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                                "value",
                                new String[]{
                                        "/**"
                                }
                        )
                ),
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Filter"
                        ),
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Filter"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Filter",
                                "javax.inject.Singleton"
                        )
                )
        );
    }

    static AnnotationClassValue loadFilterClassValue() {
        // The class literal is tried first. If loading it throws anything, such as
        // NoClassDefFoundError when the annotation type is not on the classpath, the catch keeps
        // the fully qualified name instead, so registration still goes ahead.
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }    static AnnotationClassValue loadTypeQualifierNicknameClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.meta.TypeQualifierNickname.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
        }
    }    static AnnotationClassValue loadTypeQualifierClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.meta.TypeQualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
        }
    }    static AnnotationClassValue loadObjectClassValue() {
        // Object can always be loaded, but it follows the same try-and-fallback shape as the
        // annotation types.
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }    static AnnotationClassValue loadNonnullClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }    static AnnotationClassValue loadNullableClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }    static AnnotationClassValue loadScopeClassValue() {
        try {
            // Each helper builds a new AnnotationClassValue on every call, and the static block
            // calls each one once.
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }}
