package io.micronaut.security.token.generator;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.render.AccessRefreshToken;

import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Generates access and refresh tokens.
 * 
 */
@DefaultImplementation(DefaultAccessRefreshTokenGenerator.class)
public interface AccessRefreshTokenGenerator {
    /**
     * Generate a {@link AccessRefreshToken}.
     *
     * @param authentication An {@link Authentication} object
     * @return an {@link AccessRefreshToken} for accessing protected resources.
     */
    @NonNull
    Optional<AccessRefreshToken> generate(@NonNull Authentication authentication);

    /**
     * Generates a refresh token.
     *
     * @param authentication An {@link Authentication} object
     * @return A refresh token.
     */
    @NonNull
    Optional<String> generateRefreshToken(@NonNull Authentication authentication);

    /**
     * Given a refresh token and a map of claims, attempts to create a new Access Refresh Token.
     *
     * @param refreshToken        A refresh token
     * @param claims A map of claims to use
     * @return an AccessRefreshToken if token generation was successful; Otherwise returns an empty Optional
     */
    @NonNull
    Optional<AccessRefreshToken> generate(@NonNull String refreshToken,
                                          @NonNull Map<String, ?> claims);

    /**
     * Given a refresh token and an authentication object, attempts to create a new Access Refresh Token.
     *
     * @param refreshToken   A refresh token
     * @param authentication an {@link Authentication} object
     * @return an AccessRefreshToken if token generation was successful; Otherwise returns an empty Optional
     */
    @NonNull
    Optional<AccessRefreshToken> generate(@NonNull String refreshToken,
                                          @NonNull Authentication authentication);
}
