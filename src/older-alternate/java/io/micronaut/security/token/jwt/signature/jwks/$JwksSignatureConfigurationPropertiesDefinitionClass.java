package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Reference to the bean definition for {@link io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfigurationProperties}.
 */
@Generated
public class $JwksSignatureConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * The type annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.jwt.signatures.jwks.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.jwks")),
    AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.jwks"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.jwks"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.jwt.signatures.jwks.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.jwks")), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")));

    /**
     * Constructor for reference.
     */
    public $JwksSignatureConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfigurationProperties", "io.micronaut.security.token.jwt.signature.jwks.$JwksSignatureConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $JwksSignatureConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JwksSignatureConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return JwksSignatureConfigurationProperties.class;
    }


    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() { return true; }
    public boolean isConfigurationProperties() {
        return true;
    }
}
