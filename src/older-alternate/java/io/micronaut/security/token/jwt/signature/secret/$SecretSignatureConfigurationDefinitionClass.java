package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Class reference for: 'io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration'
 */
@Generated
public class $SecretSignatureConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix","micronaut.security.token.jwt.signatures.secret.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")),
        AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret"), "javax.inject.Singleton", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret"), "javax.inject.Singleton", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix","micronaut.security.token.jwt.signatures.secret.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")),
        AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton", "io.micronaut.context.annotation.Context"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")));

    public $SecretSignatureConfigurationDefinitionClass( ) {
        super("io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration", "io.micronaut.security.token.jwt.signature.secret.$SecretSignatureConfigurationDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $SecretSignatureConfigurationDefinition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return true;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecretSignatureConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SecretSignatureConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
