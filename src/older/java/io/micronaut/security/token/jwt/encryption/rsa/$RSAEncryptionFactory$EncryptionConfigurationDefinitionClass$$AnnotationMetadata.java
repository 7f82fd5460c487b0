/*
 * Holds the annotation metadata for the EncryptionConfiguration bean as one shared object. It
 * records EachBean naming RSAEncryptionConfiguration, adds Factory among all annotations, and
 * lists Singleton and Scope as stereotypes. It is built once into the reference class's static
 * field and returned by both the reference and the definition.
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
public class $RSAEncryptionFactory$EncryptionConfigurationDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
    public $RSAEncryptionFactory$EncryptionConfigurationDefinitionClass$$AnnotationMetadata() {
        // The last map records which annotations bring each stereotype: Singleton comes from
        // EachBean and Factory, and Scope from EachBean, Singleton and Factory.
        super(
            AnnotationUtil.internMapOf(EachBean.class.getName(),AnnotationUtil.internMapOf("value",loadRSAEncryptionConfigurationClassValue())),
            AnnotationUtil.internMapOf(Singleton.class.getName(),Collections.EMPTY_MAP,Scope.class.getName(),Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(Singleton.class.getName(),Collections.EMPTY_MAP,Scope.class.getName(),Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(Factory.class.getName(),Collections.EMPTY_MAP,EachBean.class.getName(),AnnotationUtil.internMapOf("value",loadRSAEncryptionConfigurationClassValue())),
            AnnotationUtil.internMapOf(Singleton.class.getName(),AnnotationUtil.internListOf(EachBean.class.getName(),Factory.class.getName()),Scope.class.getName(),AnnotationUtil.internListOf(EachBean.class.getName(),Singleton.class.getName(),Factory.class.getName()))
        );
    }

    static AnnotationClassValue loadRSAEncryptionConfigurationClassValue() {
        try {
            return new AnnotationClassValue(RSAEncryptionConfiguration.class);
        } catch (Throwable e) {
            // Fallback for when the class literal fails to load; the value keeps only the fully
            // qualified name.
            return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionConfiguration");}
    }
}
