/*
 * Gives the bean context a handle on the EncryptionConfiguration definition by class name, without
 * building that definition yet. Its static metadata instance is the one the definition's
 * resolveAnnotationMetadata returns. load creates a new definition on each call.
 */
package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

/**
 * Java Bean Definition Reference for {@link io.micronaut.security.token.jwt.encryption.EncryptionConfiguration}.
 *
 */
public class $ECEncryptionFactory$EncryptionConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once when the class initializes, and shared by this reference and every definition it
     * loads.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ECEncryptionFactory$EncryptionConfigurationDefinitionClass$$AnnotationMetadata();

    public $ECEncryptionFactory$EncryptionConfigurationDefinitionClass() {
        // The first name is the bean type and the second is the definition class that load
        // instantiates.
        super("io.micronaut.security.token.jwt.encryption.EncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactory$EncryptionConfigurationDefinition");
    }

    public Class getBeanDefinitionType() {
        return $ECEncryptionFactory$EncryptionConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return EncryptionConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override()
    public BeanDefinition load() {
        return new $ECEncryptionFactory$EncryptionConfigurationDefinition();
    }

}
