/*
 * Tells the bean context how to create a DefaultAuthorizationExceptionHandler and what it is.
 * build calls the no-argument constructor and passes the new object through injectBean, which
 * hands it on to the base class. Annotation metadata marks the handler as a Singleton reached
 * through the Scope stereotype. resolveAnnotationMetadata returns the same maps held once on
 * $DefaultAuthorizationExceptionHandlerDefinitionClass. getTypeArgumentsMap records the generic
 * arguments under which the handler implements ExceptionHandler.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Injected bean definition.
 */
class $DefaultAuthorizationExceptionHandlerDefinition
        extends AbstractBeanDefinition<DefaultAuthorizationExceptionHandler>
        implements BeanFactory<DefaultAuthorizationExceptionHandler> {

    /**
     * Base-class constructor; the public no-argument constructor supplies every argument.
     */
    protected $DefaultAuthorizationExceptionHandlerDefinition(
            Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean isSingleton,
            Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }

    public $DefaultAuthorizationExceptionHandlerDefinition() {
        // The hierarchy's second entry is empty, so all reported annotations come from the
        // class-level maps; the null constructor arguments match the no-argument constructor used
        // in build.
        this(
            DefaultAuthorizationExceptionHandler.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    // class annotation metadata
                    new DefaultAnnotationMetadata(
                        AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                            "javax.inject.Scope",
                                AnnotationUtil.internListOf(
                                    "javax.inject.Singleton"
                                )
                        )
                    ),
                    AnnotationMetadata.EMPTY_METADATA}),
            false,
            // constructor arguments
            null
        );
    }

    public DefaultAuthorizationExceptionHandler build(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            BeanDefinition<DefaultAuthorizationExceptionHandler> definition) {
        // Creation and injection happen in one step, so the object returned to the context has
        // already passed through injectBean.
        return (DefaultAuthorizationExceptionHandler) injectBean(
            resolutionContext,
            context,
            new DefaultAuthorizationExceptionHandler()
        );
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultAuthorizationExceptionHandler impl = (DefaultAuthorizationExceptionHandler) bean;
                    // The cast requires the context to be a DefaultBeanContext; any other
                    // BeanContext makes this throw ClassCastException before injection runs.
                    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares the static metadata of the reference class, so the definition and its reference
        // report the same annotations.
        return $DefaultAuthorizationExceptionHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // Maps ExceptionHandler to T = AuthorizationException and R = MutableHttpResponse with
        // body B = Object, so lookups by generic type can tell which exception this handler takes.
        return CollectionUtils.mapOf("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] { Argument.of(AuthorizationException.class, "T"), Argument.of(MutableHttpResponse.class, "R", new Argument[] { Argument.of(Object.class, "B") }), });
    }
}
