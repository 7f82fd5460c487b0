package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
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
 * Bean definition for {@link DefaultStateFactory}.
 */
@Generated
class $DefaultStateFactoryDefinition extends AbstractBeanDefinition<DefaultStateFactory> implements BeanFactory<DefaultStateFactory> {

    protected $DefaultStateFactoryDefinition(Class<DefaultStateFactory> beanType,
                                             AnnotationMetadata annotationMetadata,
                                             boolean beanDefinitionDefined,
                                             Argument[] constructorArgumentTypes) {
        super(beanType, annotationMetadata, beanDefinitionDefined, constructorArgumentTypes);
    }

    /**
     * Default constructor - builds the AbstractBeanDefinition with the appropriate constructors.
     */
    public $DefaultStateFactoryDefinition() {
        this(io.micronaut.security.oauth2.endpoint.authorization.state.DefaultStateFactory.class, new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadStatePersistenceClassValue()}))})), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf("value", loadDefaultStateFactoryClassValue()), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadStatePersistenceClassValue()}))})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
                AnnotationMetadata.EMPTY_METADATA
        }), false, new Argument[]{
                Argument.of(io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes.class,"stateSerDes",null,null),
                Argument.of(io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence.class,"statePersistence",null,null)
        });
    }

    static AnnotationClassValue loadStatePersistenceClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence");
        }
    }
    static AnnotationClassValue loadDefaultStateFactoryClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.oauth2.endpoint.authorization.state.DefaultStateFactory.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.DefaultStateFactory");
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
    public DefaultStateFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DefaultStateFactory> definition) {
        return (DefaultStateFactory) injectBean(resolutionContext, context,
            new io.micronaut.security.oauth2.endpoint.authorization.state.DefaultStateFactory(
                (io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence) super.getBeanForConstructorArgument(resolutionContext, context, 1)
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
        io.micronaut.security.oauth2.endpoint.authorization.state.DefaultStateFactory $casted = (io.micronaut.security.oauth2.endpoint.authorization.state.DefaultStateFactory) bean;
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
        return $DefaultStateFactoryDefinitionClass.$ANNOTATION_METADATA;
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
                "io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory",null
        );
    }
}
