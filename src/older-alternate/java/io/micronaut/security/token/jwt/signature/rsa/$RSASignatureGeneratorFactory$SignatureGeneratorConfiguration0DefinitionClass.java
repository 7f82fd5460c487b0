package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.Collections;

@Generated
public class $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.<String, Object>internMapOf(
                    "io.micronaut.context.annotation.EachBean",
                    AnnotationUtil.internMapOf("value", loadRSASignatureGeneratorConfigurationClassValue()))
            ,
            AnnotationUtil.<String, Object>internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP)
            ,
            AnnotationUtil.<String, Object>internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP)
            ,
            AnnotationUtil.<String, Object>internMapOf(
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.EachBean",
                    AnnotationUtil.internMapOf("value", loadRSASignatureGeneratorConfigurationClassValue()))
            ,
            AnnotationUtil.<String, Object>internMapOf(
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.EachBean",
                            "io.micronaut.context.annotation.Factory"),
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.EachBean",
                            "javax.inject.Singleton",
                            "io.micronaut.context.annotation.Factory"))
    );

    static AnnotationClassValue loadRSASignatureGeneratorConfigurationClassValue() {
        try {
            return new AnnotationClassValue(RSASignatureGeneratorConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorConfiguration");
        }
    }

    @SuppressWarnings("unchecked")
    public $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0DefinitionClass() {
        super("io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration", "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition");
    }

    /**
     * @return The bean definition for the method
     */
    public BeanDefinition load() {
        return new io.micronaut.security.token.jwt.signature.rsa.$RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition();
    }

    /**
     * @return The actual bean definition type
     */
    public Class getBeanDefinitionType() {
        return io.micronaut.security.token.jwt.signature.rsa.$RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition.class;
    }

    /**
     * @return The exposed bean type
     */
    public Class getBeanType() {
        return SignatureGeneratorConfiguration.class;
    }

    /**
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}
