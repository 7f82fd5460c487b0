/*
 * Describes how the injection context builds a SignatureConfiguration from an
 * RSASignatureConfiguration. build first resolves the RSASignatureFactory bean and then the single
 * constructor argument declared in the no-argument constructor. It calls the factory's
 * signatureConfiguration method with that argument and passes the result through injectBean. The
 * EachBean annotation in the metadata has the value RSASignatureConfiguration, which asks the
 * context for one such bean per RSASignatureConfiguration bean. Annotation metadata comes from the
 * shared instance in $RSASignatureFactory$SignatureConfigurationDefinitionClass.
 */
package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

/**
 * Builds the bean {@link SignatureConfiguration}.
 *
 * @see RSASignatureFactory#signatureConfiguration(io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration)
 */
public class $RSASignatureFactory$SignatureConfigurationDefinition extends AbstractBeanDefinition<SignatureConfiguration> implements BeanFactory<SignatureConfiguration> {
	public SignatureConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SignatureConfiguration> bd) {
	    // The context must be a DefaultBeanContext, or the cast throws ClassCastException; the
	    // current resolutionContext is passed so the factory lookup is part of this same
	    // resolution.
	    RSASignatureFactory $factory = ((DefaultBeanContext) context).getBean(resolutionContext, RSASignatureFactory.class);
	    // Index 0 refers to the only Argument given in the public constructor, which is named
	    // configuration and typed RSASignatureConfiguration.
	    RSASignatureConfiguration configuration = (RSASignatureConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0);
	    SignatureConfiguration $instance = $factory.signatureConfiguration(configuration);
	    // Hands the factory's result to injectBean, whose override in this class only delegates to
	    // the superclass.
	    return (SignatureConfiguration) injectBean(resolutionContext, context, $instance);
	}

	
	protected $RSASignatureFactory$SignatureConfigurationDefinition(Class beanType, Class factoryType, String factoryMethod, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument... arguments) {
		super(beanType, factoryType, factoryMethod, annotationMetadata, requiresMethodProcessing, arguments);
	}
	
	/**
	 * Fixes the bean type, the factory class, the method name "signatureConfiguration", metadata
	 * carrying EachBean and Singleton, false for requiresMethodProcessing, and one constructor
	 * argument; build reads that argument by its position 0.
	 */
	public $RSASignatureFactory$SignatureConfigurationDefinition() {
		this(
				io.micronaut.security.token.jwt.signature.SignatureConfiguration.class,
				io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory.class,
				"signatureConfiguration",
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
					AnnotationUtil.internMapOf(
						"io.micronaut.context.annotation.EachBean",
						AnnotationUtil.internMapOf(
								"value", 
								rsaSignatureConfigurationClassValue()
								)
					), 
					AnnotationUtil.internMapOf(
						"javax.inject.Singleton",
						java.util.Collections.EMPTY_MAP,
						"javax.inject.Scope",
						java.util.Collections.EMPTY_MAP
					), 
					AnnotationUtil.internMapOf(
						"javax.inject.Singleton",
						java.util.Collections.EMPTY_MAP,
						"javax.inject.Scope",
						java.util.Collections.EMPTY_MAP
					), 
					AnnotationUtil.internMapOf(
						"io.micronaut.context.annotation.EachBean",
						AnnotationUtil.internMapOf(
								"value", 
								rsaSignatureConfigurationClassValue()
								)
					), 
					AnnotationUtil.internMapOf(
						"javax.inject.Singleton",
						AnnotationUtil.internListOf(
								"io.micronaut.context.annotation.EachBean"
								),
						"javax.inject.Scope",
						AnnotationUtil.internListOf(
								"io.micronaut.context.annotation.EachBean",
								"javax.inject.Singleton"
								)
					)
				),
				false
			,
				// constructor argument types
				io.micronaut.core.type.Argument.of(io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration.class, "configuration", null, null)
		);
	}
	
	
	/**
	 * Tries the class literal first; if that throws anything, it falls back to a value holding
	 * only the class name, so building the metadata does not fail.
	 */
	static  AnnotationClassValue rsaSignatureConfigurationClassValue()	{
	    try {
	            return new AnnotationClassValue(io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration.class);
	            } catch(Throwable e) {
	                return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration");
	        }
	    }
	

	
	/**
	 * Requires a DefaultBeanContext, since the context is cast before the call is delegated to the
	 * superclass.
	 */
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		SignatureConfiguration $instance = (SignatureConfiguration) bean;
		final DefaultBeanContext $beanContext = (DefaultBeanContext) context;
		Object $bean;
		
		return super.injectBean(resolutionContext, $beanContext, bean);
	}
	
	
	/**
	 * Returns the static metadata of the reference class, which also lists Factory among its
	 * annotations, instead of the metadata built in the constructor.
	 */
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $RSASignatureFactory$SignatureConfigurationDefinitionClass.$ANNOTATION_METADATA;
	}
	
}
