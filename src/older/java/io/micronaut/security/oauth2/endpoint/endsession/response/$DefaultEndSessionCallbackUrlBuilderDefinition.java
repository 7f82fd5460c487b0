package io.micronaut.security.oauth2.endpoint.endsession.response;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.endpoints.EndSessionConfiguration;
import io.micronaut.security.oauth2.url.AbsoluteUrlBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultEndSessionCallbackUrlBuilderDefinition extends AbstractBeanDefinition<DefaultEndSessionCallbackUrlBuilder> implements BeanFactory<DefaultEndSessionCallbackUrlBuilder> {
    /**
     * @param type The concrete bean class
     * @param annotationMetadata The annotation metadata for the bean, including meta-annotations
     * @param isSingleton Whether it is a singleton
     * @param constructor The constructor arguments
     */
    protected $DefaultEndSessionCallbackUrlBuilderDefinition(Class type, AnnotationMetadata annotationMetadata,
            boolean isSingleton, Argument[] constructor) {
        super(type, annotationMetadata, isSingleton, constructor);
    }

    public $DefaultEndSessionCallbackUrlBuilderDefinition() {
        this(DefaultEndSessionCallbackUrlBuilder.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),  AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf(new Object[]{"value", loadDefaultEndSessionCallbackUrlBuilderClassValue()})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), AnnotationMetadata.EMPTY_METADATA}),false, new Argument[]{Argument.of(AbsoluteUrlBuilder.class, "absoluteUrlBuilder",null,null),Argument.of(EndSessionConfiguration.class, "endSessionConfiguration",null,null)});
    }

    static AnnotationClassValue loadDefaultEndSessionCallbackUrlBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultEndSessionCallbackUrlBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.endsession.response.DefaultEndSessionCallbackUrlBuilder");
        }
    }

    /**
     * Builds a bean for this definition.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The definition
     * @return The built bean
     */
    public DefaultEndSessionCallbackUrlBuilder build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        return (DefaultEndSessionCallbackUrlBuilder)injectBean(resolutionContext, context, new DefaultEndSessionCallbackUrlBuilder((AbsoluteUrlBuilder)super.getBeanForConstructorArgument(resolutionContext, context, 0),(EndSessionConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1)));
    }

    /**
     * Performs dependency injection for given bean.
     * @param resolutionContext The bean resolution context
     * @param context The context
     * @param bean The bean
     * @return The possibly modified bean
     */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        DefaultEndSessionCallbackUrlBuilder beanObj = (DefaultEndSessionCallbackUrlBuilder)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultEndSessionCallbackUrlBuilderDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Whether the class is singleton and will only be created once
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether the class is iterable
     */
    public boolean isIterable() {
        return false;
    }

    /**
     * @return Whether the class is primary
     */
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return Whether the bean is provided
     */
    public boolean isProvided() {
        return false;
    }

    /**
     * @return The scope of the bean
     */
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    /**
     * @return The type arguments for this bean
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.oauth2.endpoint.endsession.response.EndSessionCallbackUrlBuilder", null);
    }
}
