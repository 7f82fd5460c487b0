/*
 * Gives the context a light handle on the RSASignatureFactory bean. It exposes the bean's type,
 * definition class and metadata, and creates the definition only when load is called.
 */
package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean Definition for {@link io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory}.
 *
 */
public class $RSASignatureFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    
    /**
     * Creating this field initializes the metadata class, which runs its static block that
     * registers annotation defaults.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $RSASignatureFactoryDefinitionClass$$AnnotationMetadata();
    
    public $RSASignatureFactoryDefinitionClass() {
        super(
            "io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory",
            "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureFactoryDefinition"
        );
    }
    
    /**
     * @return A new instance of the bean definition
     */
    public BeanDefinition load() {
        // Each call returns a fresh definition.
        return new $RSASignatureFactoryDefinition();
    }
    

    
    public Class getBeanDefinitionType() {
        return $RSASignatureFactoryDefinition.class;
    }
    
    public Class getBeanType() {
        return io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory.class;
    }
    
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
