/*
 * Lets the bean context list the EncryptionConfiguration bean by its type and definition-class
 * name without loading the definition itself, and load creates that definition on demand. The
 * metadata object is created once, when this class initializes, and the definition shares it.
 */
package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

public class $RSAEncryptionFactory$EncryptionConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $RSAEncryptionFactory$EncryptionConfigurationDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor.
     */
    public $RSAEncryptionFactory$EncryptionConfigurationDefinitionClass() {
        // The first name is the bean type offered for injection; the second is the definition
        // class that load instantiates.
        super("io.micronaut.security.token.jwt.encryption.EncryptionConfiguration","io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactory$EncryptionConfigurationDefinition");
    }

    /**
     * @return The bean definition
    */
    public BeanDefinition load() {
        // Each call returns a new definition instance; nothing is cached here.
        return new $RSAEncryptionFactory$EncryptionConfigurationDefinition();
    }

    /**
     *
     * @return The bean definition class
    */
    public Class getBeanDefinitionType() {
        return $RSAEncryptionFactory$EncryptionConfigurationDefinition.class;
    }

    /**
    * @return The bean type
    */
    public Class getBeanType() {
        return EncryptionConfiguration.class;
    }

    /**
    * Overrides the default implementation and resolves the {@link AnnotationMetadata}
    *
    * @return The annotation metadata
    */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
