package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * <p>The BeanDefinition class for {@link AuthenticationArgumentBinder}.</p>
 *
 */
public class  $AuthenticationArgumentBinderDefinition extends AbstractBeanDefinition<AuthenticationArgumentBinder> implements BeanFactory<AuthenticationArgumentBinder> {

    /**
     * Constructor that accepts the type, annotation metadata, singleton flag and required components.
     *
     * @param type The bean type
     * @param metadata The annotation metadata
     * @param singleton Whether this bean is singleton
     * @param requiredComponents The required components
     */
    protected $AuthenticationArgumentBinderDefinition(Class<AuthenticationArgumentBinder> type, AnnotationMetadata metadata, boolean singleton, Argument[] requiredComponents) {
        // Passes every argument through unchanged; the public constructor below supplies the fixed
        // values for this bean.
        super(type, metadata, singleton, requiredComponents);
    }


    /**
     * Default constructor.
     */
    public $AuthenticationArgumentBinderDefinition () {
        // No constructor arguments are declared, so the required components are null. The first
        // two metadata maps are null; only the stereotype map (Scope), the annotation map
        // (Singleton) and the Scope-to-Singleton link are filled.
        this(AuthenticationArgumentBinder.class,
            new DefaultAnnotationMetadata(
                        	null,
                        	
                            null,
                            
                        AnnotationUtil.internMapOf(
                                "javax.inject.Scope", Collections.emptyMap()
                        )
                ,
                        	AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.emptyMap()
                        )
                ,
                        	AnnotationUtil.internMapOf(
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
     * The binder is built with its no-argument constructor and then handed to injectBean. Whatever
     * injectBean returns is what the context receives.
     */
    @Override
    public AuthenticationArgumentBinder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AuthenticationArgumentBinder> definition) {
    	final AuthenticationArgumentBinder $authenticationArgumentBinder =
                new AuthenticationArgumentBinder();

        return (AuthenticationArgumentBinder) injectBean(resolutionContext, context, $authenticationArgumentBinder);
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
        final AuthenticationArgumentBinder $authenticationArgumentBinder =
                (AuthenticationArgumentBinder) bean;
        Object $bean;
        
       $bean = null;
        
       // The context is cast to DefaultBeanContext, so any other BeanContext implementation fails
       // here with a ClassCastException.
       return super.injectBean(resolutionContext, (DefaultBeanContext) context, $authenticationArgumentBinder);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static instance held by the reference class, so the definition and its
        // reference share one metadata object. The first call also runs that class's static setup,
        // which registers the annotation defaults.
        return $AuthenticationArgumentBinderDefinitionClass.$ANNOTATION_METADATA;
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
        // Keys are matched as fully qualified type names, so a renamed or moved interface stops
        // matching. Each array follows the type's parameter order. ArgumentBinder gives T = Object
        // and S = HttpRequest. Only TypedRequestArgumentBinder binds T to Authentication.
        return CollectionUtils.mapOf(
                "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[] {
                        Argument.of(Object.class, "T")
                },
                "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[] {
                        Argument.of(Authentication.class, "T")
                },
                "io.micronaut.core.bind.TypeArgumentBinder", new Argument[] {
                        Argument.of(Object.class, "T"),
                        Argument.of(HttpRequest.class, "S")
                },
                "io.micronaut.core.bind.ArgumentBinder", new Argument[] {
                        Argument.of(Object.class, "T"),
                        Argument.of(HttpRequest.class, "S")
                }
        );
    }
}
