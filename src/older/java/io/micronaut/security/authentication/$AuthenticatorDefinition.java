/*
 * Describes how an Authenticator is created. The default constructor records the scope annotations
 * and one required constructor component, a Collection of AuthenticationProvider. build resolves
 * that component at index 0, constructs the Authenticator with it and passes the result through
 * injectBean to the superclass's injection. Annotation metadata comes from the static instance in
 * $AuthenticatorDefinitionClass, whose load() is also what creates this definition.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collection;
import java.util.Collections;

/**
 * <p>The BeanDefinition class for {@link Authenticator}.</p>
 *
 */
public class  $AuthenticatorDefinition extends AbstractBeanDefinition<Authenticator> implements BeanFactory<Authenticator> {

    /**
     * Constructor that accepts the type, annotation metadata, singleton flag and required components.
     *
     * @param type The bean type
     * @param metadata The annotation metadata
     * @param singleton Whether this bean is singleton
     * @param requiredComponents The required components
     */
    protected $AuthenticatorDefinition(Class<Authenticator> type, AnnotationMetadata metadata, boolean singleton, Argument[] requiredComponents) {
        super(type, metadata, singleton, requiredComponents);
    }


    /**
     * Default constructor.
     */
    public $AuthenticatorDefinition () {
        // Passes false for the singleton flag and one required component: a Collection named
        // authenticationProviders whose element type E is AuthenticationProvider.
        this(Authenticator.class,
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
        new io.micronaut.core.type.Argument[] { Argument.of(Collection.class,"authenticationProviders",null,new Argument[] { Argument.of( AuthenticationProvider.class, "E") }) }
        );
    }

    @Override
    public Authenticator build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<Authenticator> definition) {
    	// Index 0 refers to the first entry of the required-components array given in the default
    	// constructor; adding or reordering constructor parameters means keeping that array and
    	// these indexes aligned.
    	final Authenticator $authenticator =
                new Authenticator(
                        (Collection) super.getBeanForConstructorArgument(resolutionContext, context, 0)
                );

        return (Authenticator) injectBean(resolutionContext, context, $authenticator);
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
        final Authenticator $authenticator =
                (Authenticator) bean;
        Object $bean;
        
       $bean = null;
        
       // The context is cast to DefaultBeanContext before delegation, so a BeanContext of any
       // other class makes this throw ClassCastException.
       return super.injectBean(resolutionContext, (DefaultBeanContext) context, $authenticator);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static instance from $AuthenticatorDefinitionClass rather than the metadata
        // built in the default constructor; reading it first initializes that class, which in turn
        // runs the default registration in the metadata class.
        return $AuthenticatorDefinitionClass.$ANNOTATION_METADATA;
    }
}
