/*
 * Tells the bean context how to build SessionSecurityfilterRejectionHandler as a singleton that
 * depends on SecuritySessionConfiguration. Its constructor metadata also carries a Replaces
 * annotation whose bean and value attributes both point at HttpStatusCodeRejectionHandler, so this
 * handler takes that one's place in the context. Build resolves the configuration declared as
 * argument 0, constructs the handler, and runs the superclass injection through injectBean. The
 * listed supertype is RejectionHandler.
 */
package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.handlers.HttpStatusCodeRejectionHandler;

import java.util.Collections;
import java.util.Map;

/**
 * Bean factory definition for {@link io.micronaut.security.session.SessionSecurityfilterRejectionHandler}.
 * @see io.micronaut.security.session.$SessionSecurityfilterRejectionHandlerDefinitionClass
 */
public class $SessionSecurityfilterRejectionHandlerDefinition extends AbstractBeanDefinition<SessionSecurityfilterRejectionHandler> implements BeanFactory<SessionSecurityfilterRejectionHandler> {
    /**
     * Forwards the declared dependency and metadata to AbstractBeanDefinition.
     */
    protected $SessionSecurityfilterRejectionHandlerDefinition(Class beanType,
            AnnotationMetadata annotationMetadata, boolean isAbstract,
            Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isAbstract, constructorArguments);
    }

    public $SessionSecurityfilterRejectionHandlerDefinition() {
        // The Replaces entry sits beside Singleton in the same map, and both of its attributes are
        // set from the same helper. The one declared Argument becomes index 0 in build.
        this(SessionSecurityfilterRejectionHandler.class, new DefaultAnnotationMetadata(null, null, 
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf("bean", httpStatusCodeRejectionHandlerValue(),"value", httpStatusCodeRejectionHandlerValue())), 
            AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        ), false, new Argument[] {Argument.of(SecuritySessionConfiguration.class,"securitySessionConfiguration", null, null)});
    }

    /**
     * Produces the class value for the Replaces attributes. It is called once for each attribute,
     * so each call creates a separate object.
     */
    static AnnotationClassValue httpStatusCodeRejectionHandlerValue() {
        try {
            // Catching Throwable rather than Exception also covers linkage errors, such as
            // NoClassDefFoundError, that come from referencing the class.
            return new AnnotationClassValue<>(HttpStatusCodeRejectionHandler.class);
        } catch (Throwable e) {
            // falls back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.security.handlers.HttpStatusCodeRejectionHandler");
        }
    }

    @Override
    public SessionSecurityfilterRejectionHandler build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        // Resolves the configuration declared at index 0 and casts it to the type the constructor
        // expects.
        SessionSecurityfilterRejectionHandler bean = new SessionSecurityfilterRejectionHandler(
                (io.micronaut.security.session.SecuritySessionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)
                );
        // Returns the same instance after injection, cast back to the handler type.
        return (SessionSecurityfilterRejectionHandler) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        final SessionSecurityfilterRejectionHandler $instance = (SessionSecurityfilterRejectionHandler) bean;
        // The context must be a DefaultBeanContext, or this cast throws ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the metadata constant held by the reference class.
        return $SessionSecurityfilterRejectionHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // A single RejectionHandler entry with a null value.
        return CollectionUtils.mapOf("io.micronaut.security.handlers.RejectionHandler", null);
    }
}
