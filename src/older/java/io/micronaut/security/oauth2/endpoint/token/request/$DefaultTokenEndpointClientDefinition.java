package io.micronaut.security.oauth2.endpoint.token.request;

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
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * The bean definition class for {@link DefaultTokenEndpointClient}.
 *
 */
@Generated
class $DefaultTokenEndpointClientDefinition extends AbstractBeanDefinition<DefaultTokenEndpointClient>
        implements BeanFactory<DefaultTokenEndpointClient> {
    /**
     * @param beanClass          The bean class
     * @param annotationMetadata The annotation metadata
     * @param precalculatedInfo  Whether the info is precalculated
     * @param constructorArgs    The constructor arguments
     */
    protected $DefaultTokenEndpointClientDefinition(Class beanClass,
                                                   AnnotationMetadata annotationMetadata,
                                                   boolean precalculatedInfo,
                                                   Argument[] constructorArgs) {
        super(beanClass, annotationMetadata, precalculatedInfo, constructorArgs);
    }

    /**
     * Default Constructor.
     */
    public $DefaultTokenEndpointClientDefinition() {
        this(DefaultTokenEndpointClient.class, new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}),
                                              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
                                              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
                                              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                                                      "io.micronaut.context.annotation.DefaultImplementation",
                                                      AnnotationUtil.internMapOf(new Object[]{"value", defaultTokenEndpointClientClassValue()})}),
                                              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",
                                                      AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})),
                AnnotationMetadata.EMPTY_METADATA
        ), false, new Argument[]{
                Argument.of(BeanContext.class, "beanContext", null, null),
                Argument.of(HttpClientConfiguration.class, "defaultClientConfiguration", null, null)
        });
    }

    static AnnotationClassValue defaultTokenEndpointClientClassValue() {
        try {
            return new AnnotationClassValue(DefaultTokenEndpointClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.request.DefaultTokenEndpointClient");
        }
    }

    /**
     * Builds the bean.
     *
     * @param resolutionContext   The bean resolution context
     * @param context             The bean context
     * @param definition          The bean definition
     *
     * @return The built bean
     */
    @Override
    public DefaultTokenEndpointClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DefaultTokenEndpointClient> definition) {
        DefaultTokenEndpointClient bean = new DefaultTokenEndpointClient(
                (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (HttpClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1)
        );
        return (DefaultTokenEndpointClient) injectBean(resolutionContext, context, bean);
    }

    /**
     * @param resolutionContext   The resolution context
     * @param context             The context
     * @param bean                The bean
     * @return The injected bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultTokenEndpointClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Is the bean a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Is the bean iterable
     */
    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * @return is the bean primary
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return Is the bean provided
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     * @return The scope of the bean
     */
    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    /**
     * @return type arguments map
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient", null});
    }
}
