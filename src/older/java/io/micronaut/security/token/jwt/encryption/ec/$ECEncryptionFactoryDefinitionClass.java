/*
 * Gives the bean context a handle on the ECEncryptionFactory definition by class name, and creates
 * that definition only when load is called. Its static metadata is the instance the definition
 * returns from resolveAnnotationMetadata.
 */
package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Java Bean Definition Reference for {@link io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory}.
 *
 *
 */
public class $ECEncryptionFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once at class initialization. Creating it runs the metadata class's static
     * registration of annotation defaults.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ECEncryptionFactoryDefinitionClass$$AnnotationMetadata();

    public $ECEncryptionFactoryDefinitionClass() {
        super("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory", "io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactoryDefinition");
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ECEncryptionFactoryDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ECEncryptionFactory.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override()
    public BeanDefinition load() {
        return new $ECEncryptionFactoryDefinition();
    }

}
