package io.micronaut.security.oauth2.endpoint.authorization.state;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link JacksonStateSerDes}.
 */
@Generated
class $JacksonStateSerDesDefinition extends AbstractBeanDefinition<JacksonStateSerDes> implements BeanFactory<JacksonStateSerDes> {

    protected $JacksonStateSerDesDefinition(Class<JacksonStateSerDes> beanType,
                                            AnnotationMetadata annotationMetadata,
                                            boolean beanDefinitionDefined,
                                            Argument[] constructorArgumentTypes) {
        super(beanType, annotationMetadata, beanDefinitionDefined, constructorArgumentTypes);
    }

    /**
     * Default constructor - builds the AbstractBeanDefinition with the appropriate constructors.
     */
    public $JacksonStateSerDesDefinition() {
        this(io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes.class, new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf("value", loadJacksonStateSerDesClassValue())), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
                AnnotationMetadata.EMPTY_METADATA
        }), false, new Argument[]{
                Argument.of(com.fasterxml.jackson.databind.ObjectMapper.class,"objectMapper",null,null)
        });
    }

    static AnnotationClassValue loadJacksonStateSerDesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes");
        }
    }


    /**
     * Builds the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @return The built bean
     */
    @Override
    public JacksonStateSerDes build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<JacksonStateSerDes> definition) {
        return (JacksonStateSerDes) injectBean(resolutionContext, context,
            new io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes(
                (com.fasterxml.jackson.databind.ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0)
                ));
    }

    /**
     * Injects the dependencies for the given bean.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes $casted = (io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes) bean;
        final DefaultBeanContext defaultBeanContext = (DefaultBeanContext) context;
        return super.injectBean(resolutionContext, defaultBeanContext, bean);
    }

    /**
     * Override to resolve the annotation metadata.
     *
     * @return The Annotation Metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JacksonStateSerDesDefinitionClass.$ANNOTATION_METADATA;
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
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes",null
        );
    }
}
