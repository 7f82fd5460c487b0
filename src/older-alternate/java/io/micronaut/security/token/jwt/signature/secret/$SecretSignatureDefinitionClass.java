package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Class reference for: 'io.micronaut.security.token.jwt.signature.secret.SecretSignature'
 */
@Generated
public class $SecretSignatureDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value",loadSecretSignatureConfigurationClassValue())),
        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value",loadSecretSignatureConfigurationClassValue())),
        AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton")));

    static AnnotationClassValue loadSecretSignatureConfigurationClassValue() {
        try {
            return new AnnotationClassValue(SecretSignatureConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration");
        }
    }

    public $SecretSignatureDefinitionClass( ) {
        super("io.micronaut.security.token.jwt.signature.secret.SecretSignature", "io.micronaut.security.token.jwt.signature.secret.$SecretSignatureDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $SecretSignatureDefinition();
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecretSignatureDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SecretSignature.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
