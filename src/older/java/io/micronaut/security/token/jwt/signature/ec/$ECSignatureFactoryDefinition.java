/*
 * Tells the bean context how to create the ECSignatureFactory bean. build calls its no-argument
 * constructor and passes the instance to injectBean, which injects nothing of its own and hands it
 * to the superclass. The metadata marks the class as a Factory that carries Singleton and Scope.
 * Metadata is read from the shared constant on $ECSignatureFactoryDefinitionClass.
 */
package io.micronaut.security.token.jwt.signature.ec;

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

import java.util.Collections;

/**
* Bean definition for type: io.micronaut.security.token.jwt.signature.ec.ECSignatureFactory
**/
public class $ECSignatureFactoryDefinition extends AbstractBeanDefinition<ECSignatureFactory> implements BeanFactory<ECSignatureFactory> {


	
	protected $ECSignatureFactoryDefinition(Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] constructorArguments) {
		super(beanType, metadata, singleton, constructorArguments);
	}

	public $ECSignatureFactoryDefinition() {
		// The metadata has Factory as its annotation and Singleton and Scope as stereotypes.
		// Factory carries both stereotypes, and Singleton also carries Scope. The null arguments
		// match the no-argument constructor used in build.
		this(ECSignatureFactory.class, new DefaultAnnotationMetadata(null, null,AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.emptyMap(),"javax.inject.Scope",Collections.emptyMap()),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))), false, null);
	}
	
	@Override
	public ECSignatureFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ECSignatureFactory> definition) {
		// This instance is the factory that $ECSignatureFactory$SignatureConfigurationDefinition
		// gets from the context.
		return (ECSignatureFactory) injectBean(resolutionContext, context, new ECSignatureFactory());
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		ECSignatureFactory instance = (ECSignatureFactory) bean;
		
		
		// Needs a DefaultBeanContext, or the cast fails.
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// All definition instances share this one metadata object.
		return $ECSignatureFactoryDefinitionClass.$ANNOTATION_METADATA;
	}
	


}
