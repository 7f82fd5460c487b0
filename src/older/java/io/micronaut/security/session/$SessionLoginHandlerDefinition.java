/*
 * Tells the bean context how to build SessionLoginHandler as a singleton that needs a
 * SecuritySessionConfiguration and a SessionStore. The no-argument constructor declares these two
 * dependencies, in order, as Argument entries. Build resolves each one by its index in that array
 * and passes it to the handler's constructor, then runs the superclass injection on the new
 * instance. Metadata comes from the reference class constant, and LoginHandler is the only
 * supertype listed.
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
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;

import java.util.Collections;
import java.util.Map;

/**
 * Bean factory definition for {@link io.micronaut.security.session.SessionLoginHandler}.
 * @see io.micronaut.security.session.$SessionLoginHandlerDefinitionClass
 */
public class $SessionLoginHandlerDefinition extends AbstractBeanDefinition<SessionLoginHandler> implements BeanFactory<SessionLoginHandler> {
    /**
     * Forwards the declared dependencies to AbstractBeanDefinition, which keeps them for lookup by
     * index.
     */
    protected $SessionLoginHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata,
            boolean isAbstract, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isAbstract, constructorArguments);
    }

    public $SessionLoginHandlerDefinition() {
        // The order here must match build, with index 0 for the configuration and index 1 for the
        // store. The store argument carries the type variable S bound to Session.
        this(SessionLoginHandler.class, new DefaultAnnotationMetadata(null, null, 
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        ), false, new Argument[] {Argument.of(SecuritySessionConfiguration.class,"securitySessionConfiguration", null, null),Argument.of(SessionStore.class,"sessionStore", null, new Argument[]{Argument.of(Session.class,"S")})});
    }

    @Override
    public SessionLoginHandler build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        // Each index picks the Argument declared in the constructor above; if the order were
        // swapped, each cast would receive the wrong bean.
        SessionLoginHandler bean = new SessionLoginHandler(
                (io.micronaut.security.session.SecuritySessionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (io.micronaut.session.SessionStore) super.getBeanForConstructorArgument(resolutionContext, context, 1)
                );
        // Returns the same instance after injection, cast back to the handler type.
        return (SessionLoginHandler) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        final SessionLoginHandler $instance = (SessionLoginHandler) bean;
        Object $beanResolution;
        // The context must be a DefaultBeanContext, or this cast throws ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares the reference class's single metadata instance.
        return $SessionLoginHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // A single entry whose value is null.
        return CollectionUtils.mapOf("io.micronaut.security.handlers.LoginHandler", null);
    }
}
