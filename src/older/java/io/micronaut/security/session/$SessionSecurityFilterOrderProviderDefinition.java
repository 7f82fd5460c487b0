/*
 * Tells the bean context how to build SessionSecurityFilterOrderProvider as a singleton with no
 * dependencies. Build calls the no-argument constructor, then passes the object to injectBean,
 * which leaves any further injection to the superclass. Annotation metadata is the reference
 * class's shared constant. Three supertypes are listed: FilterOrderProvider, Ordered and
 * SecurityFilterOrderProvider, each with no bound type argument.
 */
package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean factory definition for {@link io.micronaut.security.session.SessionSecurityFilterOrderProvider}.
 * @see io.micronaut.security.session.$SessionSecurityFilterOrderProviderDefinitionClass
 */
public class $SessionSecurityFilterOrderProviderDefinition extends AbstractBeanDefinition<SessionSecurityFilterOrderProvider> implements BeanFactory<SessionSecurityFilterOrderProvider> {
    /**
     * Forwards the bean type, metadata, abstract flag and argument list to AbstractBeanDefinition.
     */
    protected $SessionSecurityFilterOrderProviderDefinition(Class beanType,
            AnnotationMetadata annotationMetadata, boolean isAbstract,
            Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isAbstract, constructorArguments);
    }

    public $SessionSecurityFilterOrderProviderDefinition() {
        // Declares a non-abstract bean with no constructor arguments, which matches the empty
        // constructor call in build. Its metadata marks the bean Singleton through the Scope
        // stereotype.
        this(SessionSecurityFilterOrderProvider.class, new DefaultAnnotationMetadata(null, null, 
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        ), false, null);
    }

    @Override
    public SessionSecurityFilterOrderProvider build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        // Needs nothing from the context, so no getBeanForConstructorArgument lookup takes place.
        SessionSecurityFilterOrderProvider bean = new SessionSecurityFilterOrderProvider(
            );
        // Returns the same instance after injection, cast back to the provider type.
        return (SessionSecurityFilterOrderProvider) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        final SessionSecurityFilterOrderProvider $instance = (SessionSecurityFilterOrderProvider) bean;
        // The context must be a DefaultBeanContext, or this cast throws ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the reference class's single metadata instance.
        return $SessionSecurityFilterOrderProviderDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Keys and values alternate, giving three entries, each with a null value.
        return CollectionUtils.mapOf("io.micronaut.http.filter.FilterOrderProvider", null, "io.micronaut.core.order.Ordered", null, "io.micronaut.security.filters.SecurityFilterOrderProvider", null);
    }
}
