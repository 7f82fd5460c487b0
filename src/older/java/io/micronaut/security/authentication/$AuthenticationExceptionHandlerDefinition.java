package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * <p>The BeanDefinition class for {@link AuthenticationExceptionHandler}.</p>
 *
 */
public class  $AuthenticationExceptionHandlerDefinition extends AbstractBeanDefinition<AuthenticationExceptionHandler> implements BeanFactory<AuthenticationExceptionHandler> {

    /**
     * Constructor that accepts the type, annotation metadata, singleton flag and required components.
     *
     * @param type The bean type
     * @param metadata The annotation metadata
     * @param singleton Whether this bean is singleton
     * @param requiredComponents The required components
     */
    protected $AuthenticationExceptionHandlerDefinition(Class<AuthenticationExceptionHandler> type, AnnotationMetadata metadata, boolean singleton, Argument[] requiredComponents) {
        // Passes every argument through unchanged; the public constructor below supplies the fixed
        // values for this bean.
        super(type, metadata, singleton, requiredComponents);
    }


    /**
     * Default constructor.
     */
    public $AuthenticationExceptionHandlerDefinition () {
        // Primary is linked to the Qualifier stereotype and Singleton to Scope. Produces appears
        // only as an annotation, with no members set, so its values come from the defaults
        // registered in the metadata class. There are no constructor arguments, so the required
        // components are null.
        this(AuthenticationExceptionHandler.class,
            new DefaultAnnotationMetadata(
                        	null,
                        	
                            null,
                            
                        AnnotationUtil.internMapOf(
                                "javax.inject.Qualifier", Collections.emptyMap(),
                                        "javax.inject.Scope", Collections.emptyMap()
                        )
                ,
                        	AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.emptyMap(),
                                        "io.micronaut.context.annotation.Primary", Collections.emptyMap(),
                                        "io.micronaut.http.annotation.Produces", Collections.emptyMap()
                        )
                ,
                        	AnnotationUtil.internMapOf(
                                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Primary"
                        ),
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                "javax.inject.Singleton"
                        )
                        
                )
            )
        ,
        false,
        null);
    }

    /**
     * The handler is built with its no-argument constructor and then handed to injectBean.
     * Whatever injectBean returns is what the context receives.
     */
    @Override
    public AuthenticationExceptionHandler build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AuthenticationExceptionHandler> definition) {
    	final AuthenticationExceptionHandler $authenticationExceptionHandler =
                new AuthenticationExceptionHandler();

        return (AuthenticationExceptionHandler) injectBean(resolutionContext, context, $authenticationExceptionHandler);
    }

    /**
     * Performs dependency injection.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The bean with injections performed
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final AuthenticationExceptionHandler $authenticationExceptionHandler =
                (AuthenticationExceptionHandler) bean;
        Object $bean;
        
       $bean = null;
        
       // The context is cast to DefaultBeanContext, so any other BeanContext implementation fails
       // here with a ClassCastException.
       return super.injectBean(resolutionContext, (DefaultBeanContext) context, $authenticationExceptionHandler);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static instance held by the reference class, so the definition and its
        // reference share one metadata object.
        return $AuthenticationExceptionHandlerDefinitionClass.$ANNOTATION_METADATA;
    }
    
    
    /**
     * Return parameterized argument types for interface/superclass AbstractBeanDefinition. Map key is interface or superclass name, map value is parameterized arguments.
     *
     * <p>For the following classs
     *
     * <p>@Singleton public class MyImpl implements MyInterface&lt;MyArg&gt; {}
     *
     * <p>It would for MyInterface produce "MyInterface" -&gt; {@link Argument}[] { MyArg }
     *
     * <p>This is required for retrieving type information at runtime.</p>
     *
     * @return the map of parameterized argument types
     */
    public Map getTypeArgumentsMap() {
        // One entry, keyed by the exact interface name. T = AuthenticationException and R =
        // HttpResponse, in that parameter order.
        return CollectionUtils.mapOf(
                "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {
                        Argument.of(AuthenticationException.class, "T"),
                        Argument.of(HttpResponse.class, "R")
                }
        );
    }
}
