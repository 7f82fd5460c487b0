package io.micronaut.security.token.generator;

import io.micronaut.security.authentication.Authentication;

import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Contract for generating tokens.
 */
public interface TokenGenerator {

    /**
     * Generate a token.
     * @param authentication {@link Authentication} of the user the token is generated for.
     * @param expiration Expiration override for the generated token, may be null.
     * @return the token, if one could be generated
     */
    Optional<String> generateToken(Authentication authentication, @Nullable Integer expiration);

    /**
     * Generate a token.
     * @param claims token claims
     * @return the token, if one could be generated
     */
    Optional<String> generateToken(Map<String, ?> claims);
}
