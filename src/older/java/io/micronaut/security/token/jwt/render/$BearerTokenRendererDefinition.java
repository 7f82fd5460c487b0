/*
 * Tells the Micronaut bean context how to create a BearerTokenRenderer. build makes the instance
 * with its no-argument constructor and passes it to injectBean, which has nothing of its own to
 * inject and hands it to the superclass. Annotation metadata is read from the shared constant on
 * $BearerTokenRendererDefinitionClass. getTypeArgumentsMap records TokenRenderer as an implemented
 * type.
 */
package io.micronaut.security.token.jwt.render;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for type: io.micronaut.security.token.jwt.render.BearerTokenRenderer
**/
public class $BearerTokenRendererDefinition extends AbstractBeanDefinition<BearerTokenRenderer> implements BeanFactory<BearerTokenRenderer> {


	
	/**
	 * Passes every value unchanged to AbstractBeanDefinition; the public no-argument constructor
	 * below is its only shown caller.
	 */
	protected $BearerTokenRendererDefinition(Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] constructorArguments) {
		super(beanType, metadata, singleton, constructorArguments);
	}

	public $BearerTokenRendererDefinition() {
		// The metadata lists Singleton as an annotation and Scope as a stereotype, with Scope
		// mapped to Singleton as its carrier. The null constructor arguments match the no-argument
		// constructor used in build.
		this(BearerTokenRenderer.class, new DefaultAnnotationMetadata(null, null,AnnotationUtil.internMapOf("javax.inject.Scope",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
	}
	
	@Override
	public BearerTokenRenderer build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<BearerTokenRenderer> definition) {
		// The cast assumes injectBean returns the object it was given, which holds for the
		// override below.
		return (BearerTokenRenderer) injectBean(resolutionContext, context, new BearerTokenRenderer());
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		BearerTokenRenderer instance = (BearerTokenRenderer) bean;
		
		
		// No fields or methods are injected here. The cast makes any context other than a
		// DefaultBeanContext fail with ClassCastException.
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Every definition instance returns this one static object instead of building its own.
		return $BearerTokenRendererDefinitionClass.$ANNOTATION_METADATA;
	}

	public Map getTypeArgumentsMap() {
		// The null value means TokenRenderer is recorded with no generic type arguments.
		return CollectionUtils.mapOf("io.micronaut.security.token.jwt.render.TokenRenderer", null);
	}
	


}
