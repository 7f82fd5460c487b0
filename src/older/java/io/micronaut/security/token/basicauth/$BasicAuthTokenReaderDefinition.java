/*
 * Describes how the container builds a singleton BasicAuthTokenReader. The no-arg constructor
 * records the bean's annotation data and its one constructor argument. build resolves that
 * argument from the context, creates the reader and passes it through injectBean. The full
 * annotation metadata comes from the shared field of $BasicAuthTokenReaderDefinitionClass. The
 * type arguments map lists the TokenReader and Ordered interfaces.
 */
package io.micronaut.security.token.basicauth;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for {@link io.micronaut.security.token.basicauth.BasicAuthTokenReader}.
*
*/
public class $BasicAuthTokenReaderDefinition extends io.micronaut.context.AbstractBeanDefinition<BasicAuthTokenReader> implements io.micronaut.inject.BeanFactory<BasicAuthTokenReader> {
	/**
	 * Hands every value straight to AbstractBeanDefinition; the public no-arg constructor below is
	 * the caller that fills them in.
	 */
	protected $BasicAuthTokenReaderDefinition (java.lang.Class beanType,io.micronaut.core.annotation.AnnotationMetadata annotationMetadata,boolean isIterable,io.micronaut.core.type.Argument[] constructorArguments) {
		super(beanType, annotationMetadata, isIterable, constructorArguments);
	}

	public $BasicAuthTokenReaderDefinition() {
		  // Marks the bean as a singleton whose Requires entry rejects it when
		  // micronaut.security.token.basicAuth.enabled equals false. The bean is not iterable and
		  // has one constructor argument of type BasicAuthTokenReaderConfiguration, named
		  // bearerTokenReaderConfiguration.
		  this(BasicAuthTokenReader.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.basicAuth.enabled", "notEquals", "false"))})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new io.micronaut.core.type.Argument[]{Argument.of(BasicAuthTokenReaderConfiguration.class,"bearerTokenReaderConfiguration", null, null)});
	}

	@Override
	public BasicAuthTokenReader build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<BasicAuthTokenReader> beanDefinition) {
		// Index 0 must match the position of that single Argument, so adding a constructor
		// parameter means changing both places together.
		BasicAuthTokenReader instance = new BasicAuthTokenReader(
			((BasicAuthTokenReaderConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0))
		);
		return (BasicAuthTokenReader) injectBean(beanResolutionContext, beanContext, instance);
	}

	@Override
	protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object beanInstance) {
		BasicAuthTokenReader $bean = (BasicAuthTokenReader)beanInstance;
		// The cast requires the context passed in to be a DefaultBeanContext.
		return super.injectBean(beanResolutionContext, (io.micronaut.context.DefaultBeanContext)beanContext, beanInstance);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $BasicAuthTokenReaderDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Map getTypeArgumentsMap() {
		// Both values are null, so the TokenReader and Ordered interfaces are recorded without
		// type arguments.
		return CollectionUtils.mapOf(
			"io.micronaut.security.token.reader.TokenReader", null,
			"io.micronaut.core.order.Ordered", null
		);
	}
}
