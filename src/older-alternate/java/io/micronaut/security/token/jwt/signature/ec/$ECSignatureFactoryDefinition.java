package io.micronaut.security.token.jwt.signature.ec;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Optional;

/**
 * Bean definition generated at compilation time by Micronaut.
 * @see ECSignatureFactory
 */
@Generated
class $ECSignatureFactoryDefinition extends AbstractBeanDefinition<ECSignatureFactory> implements BeanFactory<ECSignatureFactory> {

    protected $ECSignatureFactoryDefinition(final Class type, final AnnotationMetadata annotationMetadata, final boolean configurationProperties, final Argument[] arguments) {
        super(type, annotationMetadata, configurationProperties, arguments);
    }

    /**
     * Default constructor.
     */
    public $ECSignatureFactoryDefinition() {
        this(ECSignatureFactory.class, new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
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
            )
        , AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    @Override
    public ECSignatureFactory build(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext, final BeanDefinition beanDefinition) {
        final ECSignatureFactory factory = new ECSignatureFactory();
        return (ECSignatureFactory) injectBean(beanResolutionContext, beanContext, factory);
    }

    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context,
        final Object bean) {
        final ECSignatureFactory factory = (ECSignatureFactory)bean;
        return $ECSignatureFactoryDefinition.super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    /**
     * Get the Annotation Metadata.
     * @return The Annotation metadata for the produced bean
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ECSignatureFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Whether the bean produced by this definition is a singleton scoped bean
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return If the bean is iterable
     */
    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * @return If the bean produced by this definition is a primary registration
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return If the bean should be provided with respect to other beans available in the context
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Factory.class);
    }
}
