/*
 * Describes how the context builds the RSASignatureFactory bean itself, which the
 * SignatureConfiguration definition looks up before calling its factory method. The factory has no
 * constructor arguments, so build only calls the no-argument constructor and passes the instance
 * through injectBean. Its metadata marks it with Factory, which brings the Singleton and Scope
 * stereotypes, so the context keeps one shared factory instance.
 */
package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

/**
 * Builds the bean {@link RSASignatureFactory}.
 *
 * @see RSASignatureFactory
 */
public class $RSASignatureFactoryDefinition extends AbstractBeanDefinition<RSASignatureFactory> implements BeanFactory<RSASignatureFactory> {
	
	
	protected $RSASignatureFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument... arguments) {
		super(beanType, annotationMetadata, requiresMethodProcessing, arguments);
	}
	
	public $RSASignatureFactoryDefinition() {
		// A null Argument array records that the constructor takes no arguments;
		// requiresMethodProcessing is false.
		this(
				io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory.class,
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						null, 
						null, 
					AnnotationUtil.internMapOf(
						"javax.inject.Singleton",
						java.util.Collections.EMPTY_MAP,
						"javax.inject.Scope",
						java.util.Collections.EMPTY_MAP
					), 
					AnnotationUtil.internMapOf(
						"io.micronaut.context.annotation.Factory",
						java.util.Collections.EMPTY_MAP
					), 
					AnnotationUtil.internMapOf(
						"javax.inject.Singleton",
						AnnotationUtil.internListOf(
								"io.micronaut.context.annotation.Factory"
								),
						"javax.inject.Scope",
						AnnotationUtil.internListOf(
								"io.micronaut.context.annotation.Factory",
								"javax.inject.Singleton"
								)
					)
				),
				false
				,
				// constructor argument types
				(Argument[]) null
		);
	}
	

	
	/**
	 * Casts the context to DefaultBeanContext, so any other BeanContext fails with
	 * ClassCastException, then delegates to the superclass.
	 */
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		RSASignatureFactory $instance = (RSASignatureFactory) bean;
		final DefaultBeanContext $beanContext = (DefaultBeanContext) context;
		
		return super.injectBean(resolutionContext, $beanContext, bean);
	}
	
	
	/**
	 * Reads the shared static metadata instead of the instance passed to the constructor.
	 */
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $RSASignatureFactoryDefinitionClass.$ANNOTATION_METADATA;
	}
	
	
	/**
	 * Builds the bean {@link RSASignatureFactory}.
	 *
	 * @param resolutionContext - The resolutionContext
	 * @param context - The context
	 * @param bd - The bd
	 */
	public RSASignatureFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<RSASignatureFactory> bd) {
	    // Plain construction: no arguments are resolved from the context, which matches the null
	    // Argument array.
	    RSASignatureFactory $instance = new RSASignatureFactory();
	    
	    return (RSASignatureFactory) injectBean(resolutionContext, context, $instance);
	}
	
}
