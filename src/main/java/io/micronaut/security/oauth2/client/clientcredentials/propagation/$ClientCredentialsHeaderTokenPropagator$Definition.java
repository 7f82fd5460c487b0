package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

/**
 * $ClientCredentialsHeaderTokenPropagator definition class.
 */
@Generated
class $ClientCredentialsHeaderTokenPropagator$Definition extends AbstractInitializableBeanDefinition {
	private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
		ClientCredentialsHeaderTokenPropagator.class, /* methodName */ "<init>", /* arguments */ new Argument[] {
			Argument.of(ClientCredentialsHeaderTokenPropagatorConfiguration.class, "configuration")
		}, /* annotationMetadata */null);

/**
 * Creates the ClientCredentialsHeaderTokenPropagator and runs injection on it.
 *
 * @param resolutionContext The bean resolution context
 * @param context The bean context
 * @return the created ClientCredentialsHeaderTokenPropagator
 */
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		final ClientCredentialsHeaderTokenPropagator inst = new ClientCredentialsHeaderTokenPropagator((ClientCredentialsHeaderTokenPropagatorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
		return (ClientCredentialsHeaderTokenPropagator) this.inject(resolutionContext, context, inst);
	}

/**
 * Performs property injection on the given instance.
 *
 * @param resolutionContext The bean resolution context
 * @param context The bean context
 * @param injectedObj The object which fields should be injected.
 * @return the ClientCredentialsHeaderTokenPropagator object.
 */
	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object injectedObj) {
		if (containsProperties(resolutionContext, context)) {
			final ClientCredentialsHeaderTokenPropagator beanInstance = (ClientCredentialsHeaderTokenPropagator) injectedObj;
		}
		return super.inject(resolutionContext, context, injectedObj);
	}

	public $ClientCredentialsHeaderTokenPropagator$Definition() {
		this(ClientCredentialsHeaderTokenPropagator.class, $CONSTRUCTOR);
	}

	protected $ClientCredentialsHeaderTokenPropagator$Definition(Class beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ClientCredentialsHeaderTokenPropagator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
	}
}
