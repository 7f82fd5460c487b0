package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Reference produced for type at compilation time.
 * @see ECSignatureFactory
 */
@Generated
public class $ECSignatureFactoryDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA =     new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Factory", Collections.emptyMap()
        ),AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap()
            , "javax.inject.Scope", Collections.emptyMap()
        ),AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap()
            , "javax.inject.Scope", Collections.emptyMap()
        ),AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Factory", Collections.emptyMap()
        ),AnnotationUtil.internMapOf(
        "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory"
                )
            , "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory"
                    , "javax.inject.Singleton"
                )
    )
    );

    /**
     * Default constructor.
     */
    public $ECSignatureFactoryDefinitionClass() {
        super("io.micronaut.security.token.jwt.signature.ec.ECSignatureFactory", "io.micronaut.security.token.jwt.signature.ec.$ECSignatureFactoryDefinition");
    }

    /**
     * @return The bean definition for the referenced bean
     */
    @Override
    public BeanDefinition load() {
        return new $ECSignatureFactoryDefinition();
    }

    /**
     * Resolves the bean definition type.
     * @return The Bean Definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $ECSignatureFactoryDefinition.class;
    }

    /**
     * Resolves the bean type.
     * @return The Bean  type
     */
    @Override
    public Class getBeanType() {
        return ECSignatureFactory.class;
    }

    /**
     * Get the Annotation Metadata.
     * @return The Annotation metadata for the produced bean
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Whether the bean produced by this definition is a singleton scoped bean
     */
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * @return Whether the bean is a configuration properties bean
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

}
