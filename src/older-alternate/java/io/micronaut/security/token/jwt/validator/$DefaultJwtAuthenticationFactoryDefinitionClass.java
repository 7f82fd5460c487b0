package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $DefaultJwtAuthenticationFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Annotation metadata of the bean definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));

    /**
     * Creates the reference to the bean definition.
     */
    public $DefaultJwtAuthenticationFactoryDefinitionClass() {
        super("io.micronaut.security.token.jwt.validator.DefaultJwtAuthenticationFactory", "io.micronaut.security.token.jwt.validator.$DefaultJwtAuthenticationFactoryDefinition");
    }

    /**
     * Loads the bean definition for this bean.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $DefaultJwtAuthenticationFactoryDefinition();
    }

    /**
     * Returns the bean definition type.
     *
     * @return The bean definition type
     */
    public Class getBeanDefinitionType() {
        return $DefaultJwtAuthenticationFactoryDefinition.class;
    }

    /**
     * Returns the bean type.
     *
     * @return The bean type
     */
    public Class getBeanType() {
        return DefaultJwtAuthenticationFactory.class;
    }

    /**
     * Return the annotation metadata.
     *
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Is this bean a singleton.
     *
     * @return Whether the bean is a singleton
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * Is this bean eligible for configuration properties injection.
     *
     * @return Whether the bean is configuration properties
     */
    public boolean isConfigurationProperties() {
        return false;
    }
}
