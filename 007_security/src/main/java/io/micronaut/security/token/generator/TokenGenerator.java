package io.micronaut.security.token.generator;

import io.micronaut.security.authentication.UserDetails;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Contract for generating tokens.
 */
public interface TokenGenerator {

    /**
     * Generate a token.
     * @param userDetails {@link UserDetails} of the user the token is generated for.
     * @param overrideExpiration Expiration override for the generated token, may be null.
     * @return the token, if one could be generated
     */
    Optional<String> generateToken(UserDetails userDetails, @Nullable Integer overrideExpiration);

    /**
     * Generate a token.
     * @param claims token claims
     * @return the token, if one could be generated
     */
    Optional<String> generateToken(Map<String, Object> claims);
}
