package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $ClientCredentialsHeaderPropagatorEnabled$Introspection
	extends AbstractInitializableBeanIntrospection {
	public $ClientCredentialsHeaderPropagatorEnabled$Introspection() {
		super(ClientCredentialsHeaderPropagatorEnabled.class, $ClientCredentialsHeaderPropagatorEnabled$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
	}

	protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		throw this.unknownDispatchAtIndexException(methodIndex);
	}

	public java.lang.Object instantiate() {
		return new ClientCredentialsHeaderPropagatorEnabled();
	}
}
