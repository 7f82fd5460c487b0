package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.http.util.OutgoingHttpRequestProcessor;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import java.util.stream.Stream;

/**
 * $ClientCredentialsHttpClientFilter definition class.
 */
@Generated
class $ClientCredentialsHttpClientFilter$Definition extends AbstractInitializableBeanDefinition {
	private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
		ClientCredentialsHttpClientFilter.class, /* methodName */ "<init>", /* arguments */ new Argument[] {
			Argument.of(OutgoingHttpRequestProcessor.class, "outgoingHttpRequestProcessor"),
			Argument.of(Stream.class, "oauthClientConfigurationStream", null, new Argument[] {
				Argument.of(OauthClientConfiguration.class, "T")
			}),
			Argument.of(ClientCredentialsTokenPropagator.class, "defaultTokenPropagator"),
			Argument.of(BeanContext.class, "beanContext")
		}, /* annotationMetadata */null);

/**
 * Creates the ClientCredentialsHttpClientFilter and runs injection on it.
 *
 * @param resolutionContext The bean resolution context
 * @param context The bean context
 * @return the created ClientCredentialsHttpClientFilter
 */
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		final ClientCredentialsHttpClientFilter inst = new ClientCredentialsHttpClientFilter(
			(OutgoingHttpRequestProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (Stream) super.getStreamOfTypeForConstructorArgument(resolutionContext, context, 1, ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[1]).getTypeParameters()[0], null),
			(ClientCredentialsTokenPropagator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), context
		);
		return (ClientCredentialsHttpClientFilter) this.inject(resolutionContext, context, inst);
	}

/**
 * Performs property injection on the given instance.
 *
 * @param resolutionContext The bean resolution context
 * @param context The bean context
 * @param injectedObj The object which fields should be injected.
 * @return the ClientCredentialsHttpClientFilter object.
 */
	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object injectedObj) {
		final ClientCredentialsHttpClientFilter beanInstance = (ClientCredentialsHttpClientFilter) injectedObj;
		return super.inject(resolutionContext, context, beanInstance);
	}

	public $ClientCredentialsHttpClientFilter$Definition() {
		this(ClientCredentialsHttpClientFilter.class, $CONSTRUCTOR);
	}

	protected $ClientCredentialsHttpClientFilter$Definition(Class beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ClientCredentialsHttpClientFilter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
	}
}
