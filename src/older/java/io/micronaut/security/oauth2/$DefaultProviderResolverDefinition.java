package io.micronaut.security.oauth2;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.DefaultProviderResolver}.
 *
 * @see io.micronaut.security.oauth2.DefaultProviderResolver
 */
@Generated
class $DefaultProviderResolverDefinition extends AbstractBeanDefinition<DefaultProviderResolver> implements BeanFactory<DefaultProviderResolver> {

    protected $DefaultProviderResolverDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isConfigurationProperties, Argument<?>[] requiredComponents) {
        super(beanType, annotationMetadata, isConfigurationProperties, requiredComponents);
    }

    public $DefaultProviderResolverDefinition() {
        this(DefaultProviderResolver.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(

AnnotationUtil.internMapOf(

"javax.inject.Singleton", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Scope", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Scope", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Singleton", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Scope", AnnotationUtil.internListOf(

"javax.inject.Singleton"))), io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA}), false, null);
    }

    @Override
    public DefaultProviderResolver build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DefaultProviderResolver> definition) {
        DefaultProviderResolver result = new io.micronaut.security.oauth2.DefaultProviderResolver();
        return (DefaultProviderResolver) injectBean(resolutionContext, context, result);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                           BeanContext context, Object bean) {
        DefaultProviderResolver instance = (DefaultProviderResolver) bean;

        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultProviderResolverDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public java.util.Optional<Class<? extends java.lang.annotation.Annotation>> getScope() {
        return Optional.of(javax.inject.Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.oauth2.ProviderResolver", null);
    }
}
