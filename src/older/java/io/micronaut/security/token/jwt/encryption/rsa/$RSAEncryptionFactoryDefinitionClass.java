package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference to the RSAEncryptionFactory definition. Creating it does not create the definition.
 */
public class $RSAEncryptionFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created when this class is initialized, which also runs the defaults registration in the
     * metadata class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $RSAEncryptionFactoryDefinitionClass$$AnnotationMetadata();
    /**
     * Constructor.
     */
    public $RSAEncryptionFactoryDefinitionClass() {
        // These names must stay equal to the fully qualified names of RSAEncryptionFactory and its
        // definition class.
        super("io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory","io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactoryDefinition");
    }

    /**
     * @return The bean definition
    */
    public BeanDefinition load() {
        return new $RSAEncryptionFactoryDefinition();
    }

    /**
     * @return The bean definition class
     */
    public Class getBeanDefinitionType() {
        return $RSAEncryptionFactoryDefinition.class;
    }

    /**
    * @return The bean type
    */
    public Class getBeanType() {
        return RSAEncryptionFactory.class;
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
