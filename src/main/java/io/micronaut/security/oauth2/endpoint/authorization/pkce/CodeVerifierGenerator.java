package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.annotation.DefaultImplementation;

import org.jspecify.annotations.NonNull;

/**
 * This interface defines the contract for generating a code verifier,
 * which is a random string used in the PKCE (Proof Key for Code Exchange) extension of the OAuth 2.0 protocol.
 */
@FunctionalInterface
@DefaultImplementation(DefaultCodeVerifierGenerator.class)
public interface CodeVerifierGenerator {

    /**
     * Generates a code verifier string.
     *
     * @return A non-null code verifier.
     */
    @NonNull
    String generate();
}
