/*
 * Holds the annotation metadata shared by the EncryptionConfiguration bean definition and its
 * reference. It declares EachBean over ECEncryptionConfiguration with Singleton and Scope as
 * stereotypes. Factory also appears among all the annotations, and Singleton is linked to both
 * EachBean and Factory.
 */
package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Cached annotation metadata for {@link $ECEncryptionFactory$EncryptionConfigurationDefinition}.
 *
 */
public class $ECEncryptionFactory$EncryptionConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * In order the maps are the declared annotations, the declared stereotypes, all stereotypes,
     * all annotations, and for each stereotype the annotations it comes through. Scope is reached
     * through EachBean, Singleton and Factory.
     */
    public $ECEncryptionFactory$EncryptionConfigurationDefinitionClass$$AnnotationMetadata() {
        super(io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.EachBean",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", loadECEncryptionConfigurationClassValue()
            )
        ),
        AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP)
        , AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP)
        , AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Factory",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.EachBean",
            AnnotationUtil.internMapOf(
                "value",loadECEncryptionConfigurationClassValue())),
        AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton","io.micronaut.context.annotation.Factory")));
    }

    /**
     * The same fallback as in the definition: when the class reference throws, the value is kept
     * by name, so building this metadata does not depend on the class loading.
     */
    static AnnotationClassValue loadECEncryptionConfigurationClassValue() {
        try {
            return new AnnotationClassValue(ECEncryptionConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionConfiguration");
        }
    }
}
