package io.micronaut.security.oauth2;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Bean definition reference for {@link io.micronaut.security.oauth2.DefaultProviderResolver}. 
 *
 * @see io.micronaut.security.oauth2.DefaultProviderResolver
 */
@Generated
public class $DefaultProviderResolverDefinitionClass extends AbstractBeanDefinitionReference
{
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
        java.util.Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.inject.Scope",
        java.util.Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.inject.Scope",
        java.util.Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
        java.util.Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.inject.Scope",
        AnnotationUtil.internListOf(
        "javax.inject.Singleton"))
);

    /**
     * Constructor.
     */
    public $DefaultProviderResolverDefinitionClass  () {
        super("io.micronaut.security.oauth2.DefaultProviderResolver", "io.micronaut.security.oauth2.$DefaultProviderResolverDefinition");
    }

    /**
    * Loads the bean definition.
    *
    * @return The definition
    */
    @SuppressWarnings("unchecked")
    @Override
    public BeanDefinition load() {
        return new $DefaultProviderResolverDefinition();
    }

    /**
    * @return The bean definition type
    */
    @SuppressWarnings("unchecked")
    @Override
    public Class
    getBeanDefinitionType() {
        return $DefaultProviderResolverDefinition.class;
    }

    /**
    * @return The bean type
    */
    @SuppressWarnings("unchecked")
    @Override
    public Class            
    getBeanType() {
        return DefaultProviderResolver.class;
    }

    /**
    * @return The annotation metadata
    */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
    * @return True if singleton
    */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
    * @return True if @ConfigurationProperties
    */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
