package io.micronaut.security.token;

import io.micronaut.security.authentication.Authentication;

import java.util.Optional;

/**
 * Creates an {@link Authentication} from a token.
 *
 * @param <T> The token type
 */
public interface TokenAuthenticationFactory<T> {

    /**
     * @param token The token
     * @return The authentication, empty if none could be created
     */
    Optional<Authentication> createAuthentication(T token);
}
