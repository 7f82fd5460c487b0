package io.micronaut.security.token.jwt.render;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * The bean factory and definition combined.
 * 
 */
@Generated
class $BearerTokenRendererDefinition extends AbstractBeanDefinition<BearerTokenRenderer> implements BeanFactory<BearerTokenRenderer> {
    /**
    * Constructor.
    */
    protected $BearerTokenRendererDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] arguments) {
        super(
            beanType,
            annotationMetadata,
            singleton,
            arguments
        );
    }

    /**
    * Constructor.
    */
    public $BearerTokenRendererDefinition() {
        this(BearerTokenRenderer.class,
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                    AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                    AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                    AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                    AnnotationUtil.internMapOf("javax.inject.Scope",
                        AnnotationUtil.internListOf("javax.inject.Singleton"))),
                AnnotationMetadata.EMPTY_METADATA),
        false,
        null
        );
    }

    @Override
    public BearerTokenRenderer build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition){
        final BearerTokenRenderer $instance = new BearerTokenRenderer();
        return (BearerTokenRenderer) injectBean(beanResolutionContext, beanContext, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolution, BeanContext context, Object bean){
        final BearerTokenRenderer $instance = (BearerTokenRenderer)bean;
        return super.injectBean(resolution,(DefaultBeanContext)context,$instance);
    }

    /**
     * Obtains AnnotationMetadata.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $BearerTokenRendererDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * 
     * @return A boolean indicating if the bean is singleton
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * 
     * @return A boolean indicating if the bean is iterable
     */
    public boolean isIterable() {
        return false;
    }

    /**
     * 
     * @return A boolean indicating if the bean is primary
     */
    public boolean isPrimary() {
        return false;
    }

    /**
     * 
     * @return A boolean indicating if the bean is provided
     */
    public boolean isProvided() {
        return false;
    }

    /**
     * 
     * @return The scope of the bean
     */
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    /**
     * 
     * @return The type arguments by type name
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.render.TokenRenderer", null);
    }
}
