/*
 * Describes how the bean context builds AuthenticationExceptionHandler. The bean is a Singleton,
 * carries the Primary qualifier and is annotated with Produces. build creates the handler with its
 * no-argument constructor and then runs it through injectBean. Metadata is read from
 * $AuthenticationExceptionHandlerDefinitionClass. The type-argument map marks the handler as an
 * ExceptionHandler for AuthenticationException that returns a MutableHttpResponse.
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

class $AuthenticationExceptionHandlerDefinition extends AbstractBeanDefinition<AuthenticationExceptionHandler> implements BeanFactory<AuthenticationExceptionHandler>   {

    protected $AuthenticationExceptionHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        super(beanType, annotationMetadata, isSingleton, arguments);
    }

    public $AuthenticationExceptionHandlerDefinition() {
        // Qualifier and Scope are recorded as stereotypes. The last map ties Qualifier to Primary
        // and Scope to Singleton, so a lookup by either stereotype finds the concrete annotation.
        // The null argument array matches the no-argument construction in build.
        this(AuthenticationExceptionHandler.class, new AnnotationMetadataHierarchy(  new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, 
                "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, 
                "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Primary"), 
                "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton")
            )
        ),  AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    @Override
    public AuthenticationExceptionHandler build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<AuthenticationExceptionHandler> definition) {
        // The handler takes no constructor arguments, so nothing is resolved from the context
        // before construction.
        return (AuthenticationExceptionHandler) injectBean(resolutionContext, beanContext, 
        new AuthenticationExceptionHandler()
        );
    }

    @Override
    @SuppressWarnings("SynchronizationOnLocalVariableOrMethodParameter")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

        // The context must be a DefaultBeanContext, or this cast fails with a ClassCastException
        // before any injection runs.
        final DefaultBeanContext $beanContext=(DefaultBeanContext)context;
        final AuthenticationExceptionHandler $bean = 
        (AuthenticationExceptionHandler)bean;
        return super.injectBean(resolutionContext,$beanContext,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the metadata held in the reference class, so the Produces defaults registered
        // there apply to this definition too.
        return $AuthenticationExceptionHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // Binds ExceptionHandler's T to AuthenticationException and R to MutableHttpResponse, with
        // that response's B as Object. This is how the handler is found when an
        // AuthenticationException is being handled.
        return CollectionUtils.mapOf(
            "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{
            Argument.of(AuthenticationException.class, "T"),
Argument.of(MutableHttpResponse.class, "R", Argument.of(Object.class, "B"))
            }
        );
    }
}
