/*
 * Defines SignatureConfiguration beans made by ECSignatureFactory.signatureConfiguration. The
 * EachBean value of ECSignatureConfiguration asks for one bean for each ECSignatureConfiguration
 * bean. build gets the factory bean from the context, resolves constructor argument 0 as the
 * ECSignatureConfiguration, calls the factory method with it and sends the result through
 * injectBean. That override injects nothing extra. Metadata is read from the shared constant on
 * the matching definition class.
 */
package io.micronaut.security.token.jwt.signature.ec;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.Collections;

/**
* Bean definition for type: io.micronaut.security.token.jwt.signature.SignatureConfiguration
**/
public class $ECSignatureFactory$SignatureConfigurationDefinition extends AbstractBeanDefinition<SignatureConfiguration> implements BeanFactory<SignatureConfiguration> {

	@Override
	public SignatureConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SignatureConfiguration> definition) {
		// signatureConfiguration is an instance method, so the factory bean has to come from the
		// context first. The cast makes this depend on a DefaultBeanContext.
		ECSignatureFactory $factoryResolvedBean = ((DefaultBeanContext) context).getBean(resolutionContext, ECSignatureFactory.class);
		// Index 0 refers to the only Argument, "configuration", declared in the no-argument
		// constructor. Reordering or adding entries in that array changes which value is passed
		// here.
		return (SignatureConfiguration) injectBean(resolutionContext, context, $factoryResolvedBean.signatureConfiguration((io.micronaut.security.token.jwt.signature.ec.ECSignatureConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
	}


	
	/**
	 * Passing factoryType and methodName marks this bean as coming from a factory method, not a
	 * constructor.
	 */
	protected $ECSignatureFactory$SignatureConfigurationDefinition(Class beanType, Class factoryType, String methodName, AnnotationMetadata metadata, boolean singleton, Argument[] constructorArguments) {
		super(beanType, factoryType, methodName, metadata, singleton, constructorArguments);
	}

	public $ECSignatureFactory$SignatureConfigurationDefinition() {
		// The metadata marks EachBean(ECSignatureConfiguration) with Singleton and Scope as its
		// stereotypes. The single Argument describes the ECSignatureConfiguration parameter of the
		// factory method.
		this(SignatureConfiguration.class, ECSignatureFactory.class,"signatureConfiguration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value", loadECSignatureConfigurationClassValue())),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.emptyMap(),"javax.inject.Scope",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.emptyMap(),"javax.inject.Scope",Collections.emptyMap()),AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value", loadECSignatureConfigurationClassValue())),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton"))), false, new Argument[]{Argument.of(ECSignatureConfiguration.class, "configuration", null, null)});
	}

	static AnnotationClassValue loadECSignatureConfigurationClassValue() {
	try {
						// If ECSignatureConfiguration cannot be loaded, the catch falls back to a
						// value that holds the class name only.
						return new AnnotationClassValue(io.micronaut.security.token.jwt.signature.ec.ECSignatureConfiguration.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.ec.ECSignatureConfiguration");
					}
	}
	
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		SignatureConfiguration instance = (SignatureConfiguration) bean;
		
		
		// This adds no injection of its own. It passes the bean to the superclass and requires a
		// DefaultBeanContext.
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// The shared constant is used, not the metadata built in the constructor.
		return $ECSignatureFactory$SignatureConfigurationDefinitionClass.$ANNOTATION_METADATA;
	}
	


}
