package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import java.util.Collections;

@Generated
public class $SecretEncryptionFactory$EncryptionConfiguration0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", secretEncryptionConfigurationClassValue())),
        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", secretEncryptionConfigurationClassValue())),
        AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton", "io.micronaut.context.annotation.Factory")));

    static AnnotationClassValue secretEncryptionConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(SecretEncryptionConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration");
        }
    }

    public $SecretEncryptionFactory$EncryptionConfiguration0DefinitionClass() {
        super("io.micronaut.security.token.jwt.encryption.EncryptionConfiguration",
            "io.micronaut.security.token.jwt.encryption.secret.$SecretEncryptionFactory$EncryptionConfiguration0Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $SecretEncryptionFactory$EncryptionConfiguration0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecretEncryptionFactory$EncryptionConfiguration0Definition.class;
    }

    @Override
    public Class getBeanType() {
        return EncryptionConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
