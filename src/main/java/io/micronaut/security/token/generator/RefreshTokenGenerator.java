package io.micronaut.security.token.generator;

import io.micronaut.security.authentication.Authentication;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Generates refresh tokens.
 */
public interface RefreshTokenGenerator {

    /**
     * @param authentication the user the refresh token is for
     * @return a new key the refresh token stands for; this key is what gets persisted
     */
    @NonNull
    String createKey(@NonNull Authentication authentication);

    /**
     * @param authentication the user the refresh token is for
     * @param token the key made by {@link #createKey(Authentication)}
     * @return the refresh token handed to the client, if one could be generated
     */
    @NonNull
    Optional<String> generate(@NonNull Authentication authentication, @NonNull String token);
}
