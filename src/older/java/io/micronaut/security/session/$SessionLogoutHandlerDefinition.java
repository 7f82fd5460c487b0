/*
 * Tells the bean context how to build SessionLogoutHandler as a singleton whose only dependency is
 * SecuritySessionConfiguration. The no-argument constructor declares that dependency as argument
 * 0. Build resolves it by that index, constructs the handler, and hands the result to injectBean
 * for superclass injection. The metadata is the reference class's shared constant, and
 * LogoutHandler is the single supertype listed.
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
 * Bean factory definition for {@link io.micronaut.security.session.SessionLogoutHandler}.
 * @see io.micronaut.security.session.$SessionLogoutHandlerDefinitionClass
 */
public class $SessionLogoutHandlerDefinition extends AbstractBeanDefinition<SessionLogoutHandler> implements BeanFactory<SessionLogoutHandler> {
    /**
     * Forwards the declared dependency to AbstractBeanDefinition so that build can look it up by
     * index.
     */
    protected $SessionLogoutHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata,
            boolean isAbstract, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isAbstract, constructorArguments);
    }

    public $SessionLogoutHandlerDefinition() {
        // One Argument is declared, so index 0 in build is the only valid position.
        this(SessionLogoutHandler.class, new DefaultAnnotationMetadata(null, null, 
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        ), false, new Argument[] {Argument.of(SecuritySessionConfiguration.class,"securitySessionConfiguration", null, null)});
    }

    @Override
    public SessionLogoutHandler build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        // Resolves the configuration declared at index 0 and casts it to the type the constructor
        // expects.
        SessionLogoutHandler bean = new SessionLogoutHandler(
                (io.micronaut.security.session.SecuritySessionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)
                );
        // Returns the same object after injection, cast back to the handler type.
        return (SessionLogoutHandler) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        final SessionLogoutHandler $instance = (SessionLogoutHandler) bean;
        // The context must be a DefaultBeanContext, or this cast throws ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the single metadata object that the reference class also exposes.
        return $SessionLogoutHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // A single entry with a null value.
        return CollectionUtils.mapOf("io.micronaut.security.handlers.LogoutHandler", null);
    }
}
