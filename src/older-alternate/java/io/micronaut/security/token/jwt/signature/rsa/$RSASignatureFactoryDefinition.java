package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

/**
 * @Factory */
@Generated
class $RSASignatureFactoryDefinition extends AbstractBeanDefinition<RSASignatureFactory> implements BeanFactory<RSASignatureFactory> {
    /**
     * @param beanResolutionContext The bean resolution context
     * @param beanContext The bean context
     * @param beanDefinition The bean definition
     */
    public RSASignatureFactory build(BeanResolutionContext beanResolutionContext,
                                                                   BeanContext beanContext,
                                                                   BeanDefinition beanDefinition) {
        RSASignatureFactory $bean = new RSASignatureFactory();
        return (RSASignatureFactory) injectBean(beanResolutionContext, beanContext, $bean);
    }

    protected $RSASignatureFactoryDefinition(Class beanClass, AnnotationMetadata annotationMetadata,
                                                                       boolean requiresMethodProcessing,
                                                                       Argument[] arguments) {
        super(beanClass, annotationMetadata, requiresMethodProcessing, arguments);
    }

    /**
     * Default constructor.
     */
    public $RSASignatureFactoryDefinition() {
        this(RSASignatureFactory.class, new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        AnnotationUtil.<String, Object>internMapOf(
                                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP)
                        ,
                        AnnotationUtil.<String, Object>internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "javax.inject.Scope", Collections.EMPTY_MAP)
                        ,
                        AnnotationUtil.<String, Object>internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "javax.inject.Scope", Collections.EMPTY_MAP)
                        ,
                        AnnotationUtil.<String, Object>internMapOf(
                                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP)
                        ,
                        AnnotationUtil.<String, Object>internMapOf(
                                "javax.inject.Singleton", AnnotationUtil.internListOf(
                                        "io.micronaut.context.annotation.Factory"),
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                        "io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))
                ), AnnotationMetadata.EMPTY_METADATA
        ), false, null);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                                                                            Object bean) {
        final DefaultBeanContext $beanContext;
        RSASignatureFactory $instance = (RSASignatureFactory) bean;
        $beanContext = ((DefaultBeanContext) context);
        return super.injectBean(resolutionContext, $beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RSASignatureFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(Factory.class);
    }
}
