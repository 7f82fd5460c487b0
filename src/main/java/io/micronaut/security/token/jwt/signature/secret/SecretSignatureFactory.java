/*
 * Registers a SecretSignature-backed SignatureConfiguration bean for each
 * SecretSignatureConfiguration bean in the Micronaut context.
 */
package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

@Factory
public class SecretSignatureFactory {

	/**
	 * Each produced bean takes the same qualifier, such as its name, as the configuration bean it
	 * wraps.
	 */
	@EachBean(SecretSignatureConfiguration.class)
	public SignatureConfiguration signatureConfiguration(SecretSignatureConfiguration configuration) {
		return new SecretSignature(configuration);
	}
}
