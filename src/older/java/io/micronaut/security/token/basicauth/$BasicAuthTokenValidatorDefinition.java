/*
 * Describes how the container builds a singleton BasicAuthTokenValidator around an Authenticator.
 * The no-arg constructor records the annotation data and the single Authenticator argument. build
 * fetches that Authenticator from the context, constructs the validator and returns it after
 * injectBean. Full metadata is read from the shared field of
 * $BasicAuthTokenValidatorDefinitionClass. The type arguments map names the TokenValidator and
 * Ordered interfaces.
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
import io.micronaut.security.authentication.Authenticator;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for {@link io.micronaut.security.token.basicauth.BasicAuthTokenValidator}.
*
*/
public class $BasicAuthTokenValidatorDefinition extends io.micronaut.context.AbstractBeanDefinition<BasicAuthTokenValidator> implements io.micronaut.inject.BeanFactory<BasicAuthTokenValidator> {
	/**
	 * Forwards all values unchanged to AbstractBeanDefinition; only the public no-arg constructor
	 * supplies them here.
	 */
	protected $BasicAuthTokenValidatorDefinition (java.lang.Class beanType,io.micronaut.core.annotation.AnnotationMetadata annotationMetadata,boolean isIterable,io.micronaut.core.type.Argument[] constructorArguments) {
		super(beanType, annotationMetadata, isIterable, constructorArguments);
	}

	public $BasicAuthTokenValidatorDefinition() {
		  // Records a singleton that is excluded when micronaut.security.token.basicAuth.enabled
		  // equals false. It is not iterable and takes one Authenticator argument named
		  // authenticator.
		  this(BasicAuthTokenValidator.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.basicAuth.enabled", "notEquals", "false"))})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new io.micronaut.core.type.Argument[]{Argument.of(Authenticator.class,"authenticator", null, null)});
	}

	@Override
	public BasicAuthTokenValidator build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<BasicAuthTokenValidator> beanDefinition) {
		// Index 0 refers to that one declared Argument; the order of arguments here must follow
		// the order declared in the constructor above.
		BasicAuthTokenValidator instance = new BasicAuthTokenValidator(
			((Authenticator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0))
		);
		return (BasicAuthTokenValidator) injectBean(beanResolutionContext, beanContext, instance);
	}

	@Override
	protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object beanInstance) {
		BasicAuthTokenValidator $bean = (BasicAuthTokenValidator)beanInstance;
		// The cast makes a DefaultBeanContext a precondition for injection.
		return super.injectBean(beanResolutionContext, (io.micronaut.context.DefaultBeanContext)beanContext, beanInstance);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Returns the metadata instance shared with the reference class, rather than the one built
		// in the no-arg constructor.
		return $BasicAuthTokenValidatorDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Map getTypeArgumentsMap() {
		// Null values mean neither TokenValidator nor Ordered is recorded with type arguments.
		return CollectionUtils.mapOf(
			"io.micronaut.security.token.validator.TokenValidator", null,
			"io.micronaut.core.order.Ordered", null
		);
	}
}
