/*
 * Tells the bean context how to create and configure the JwtConfigurationProperties singleton. The
 * public constructor attaches the bean's annotation metadata and, through the protected
 * constructor, registers setEnabled as the only method injection point, bound to
 * micronaut.security.token.jwt.enabled. build creates the bean with its no-argument constructor
 * and passes it to injectBean, which applies the enabled value before the superclass does the rest
 * of the injection. Annotation lookups are answered from the metadata instance shared through
 * $JwtConfigurationPropertiesDefinitionClass.
 */
package io.micronaut.security.token.jwt.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Pre-compiled bean definition for {@link io.micronaut.security.token.jwt.config.JwtConfigurationProperties}
 * 
 * @see io.micronaut.security.token.jwt.config.JwtConfigurationProperties
 */
public class $JwtConfigurationPropertiesDefinition extends AbstractBeanDefinition<JwtConfigurationProperties> implements BeanFactory<JwtConfigurationProperties> {
	/**
	 * Registers setEnabled as method injection point 0. Its PropertySource metadata binds the
	 * single boolean argument to micronaut.security.token.jwt.enabled, and injectBean later reads
	 * that argument by this index.
	 */
	protected $JwtConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArgs) {
		super(beanType, annotationMetadata, singleton, constructorArgs);
		super.addInjectionPoint(io.micronaut.security.token.jwt.config.JwtConfigurationProperties.class,"setEnabled",new Argument[]{Argument.of(boolean.class,"enabled",null,null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
						"value", new AnnotationValue[]{
								new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
										"name", "micronaut.security.token.jwt.enabled"))})
		),null,null,AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
						"value", new AnnotationValue[]{
								new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
										"name", "micronaut.security.token.jwt.enabled"))})
		),null),false);
	}

	/**
	 * Constructor.
	 */
	public $JwtConfigurationPropertiesDefinition() {
		// Marks the bean as a singleton configuration reader with prefix
		// micronaut.security.token.jwt. It applies only while micronaut.security.token.enabled
		// does not equal "false", so setting that property to false keeps the bean out of the
		// context. The last map records that Singleton, Scope and ConfigurationReader are each
		// reached through ConfigurationProperties.
		this(io.micronaut.security.token.jwt.config.JwtConfigurationProperties.class,new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf(
				"javax.inject.Singleton",Collections.EMPTY_MAP,
				"javax.inject.Scope",Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
						"value", "micronaut.security.token.jwt"
				)
		),AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
						"value", new AnnotationValue[]{
								new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
										"property", "micronaut.security.token.enabled",
										"notEquals", "false"))}),
				"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
						"value", "micronaut.security.token.jwt"
				)
		),AnnotationUtil.internMapOf(
				"javax.inject.Singleton",AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.ConfigurationProperties"),
				"javax.inject.Scope",AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.ConfigurationProperties",
						"javax.inject.Singleton"),
				"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.ConfigurationProperties")
		)),false,null);
	}

	@Override
	public JwtConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<JwtConfigurationProperties> definition) {
		// Uses the no-argument constructor, so all configuration arrives afterwards through
		// injectBean.
		return (JwtConfigurationProperties) injectBean(resolutionContext,context,new io.micronaut.security.token.jwt.config.JwtConfigurationProperties());
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		// Setters are applied only when containsProperties reports configuration for this bean.
		// Otherwise the instance keeps whatever enabled value its constructor set.
		if(containsProperties(resolutionContext, context)) {
			final JwtConfigurationProperties beanInstance = (JwtConfigurationProperties) bean;
			// The indices 0, 0 pick the first argument of the setEnabled point registered in the
			// constructor. When no value is present, the setter is not called at all.
			if(containsValueForMethodArgument(resolutionContext, context, 0, 0))
				beanInstance.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
		}
		// The superclass then performs any remaining injection on this same instance and returns
		// it.
		return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
			// Returns the shared metadata instance rather than the one built in the constructor.
			// Unlike that one, the shared instance also declares a prefix attribute on
			// ConfigurationReader.
			return $JwtConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Map getTypeArgumentsMap() {
		// Lists the interfaces the bean type implements, JwtConfiguration and Toggleable, each
		// mapped to null, which means no type arguments.
		return CollectionUtils.mapOf("io.micronaut.security.token.jwt.config.JwtConfiguration",null,"io.micronaut.core.util.Toggleable",null);
	}
}
