package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $RSASignatureFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.<String, Object>internMapOf(
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP)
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
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP)
            ,
            AnnotationUtil.<String, Object>internMapOf(
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Factory"),
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))
    );

    @SuppressWarnings("unchecked")
    public $RSASignatureFactoryDefinitionClass() {
        super("io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory", "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureFactoryDefinition");
    }

    /**
     * @return The bean definition for the method
     */
    public BeanDefinition load() {
        return new io.micronaut.security.token.jwt.signature.rsa.$RSASignatureFactoryDefinition();
    }

    /**
     * @return The actual bean definition type
     */
    public Class getBeanDefinitionType() {
        return io.micronaut.security.token.jwt.signature.rsa.$RSASignatureFactoryDefinition.class;
    }

    /**
     * @return The exposed bean type
     */
    public Class getBeanType() {
        return RSASignatureFactory.class;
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
