package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Reference to the bean definition for {@link io.micronaut.security.token.jwt.signature.jwks.JwksSignature}.
 */
@Generated
public class $JwksSignatureDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * The type annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", loadJwksSignatureConfigurationClassValue())),
    AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", loadJwksSignatureConfigurationClassValue())),
    AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton")));

    static  AnnotationClassValue loadJwksSignatureConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(JwksSignatureConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfiguration");
        }
    }

    /**
     * Constructor for reference.
     */
    public $JwksSignatureDefinitionClass() {
        super("io.micronaut.security.token.jwt.signature.jwks.JwksSignature", "io.micronaut.security.token.jwt.signature.jwks.$JwksSignatureDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $JwksSignatureDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JwksSignatureDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return JwksSignature.class;
    }


    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() { return true; }
    public boolean isConfigurationProperties() {
        return false;
    }
}
