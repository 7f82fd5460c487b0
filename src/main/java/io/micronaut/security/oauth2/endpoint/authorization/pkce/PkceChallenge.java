package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import org.jspecify.annotations.NonNull;

/**
 * PKCE challenge, made of a code challenge and its code challenge method.
 */
public interface PkceChallenge {
    /**
     * The PKCE code challenge sent in the authorization request.
     *
     * @return The code challenge.
     */
    @NonNull
    String getCodeChallenge();

    /**
     * The method used to derive the code challenge from the code verifier.
     *
     * @return The code challenge method (e.g., "S256").
     */
    @NonNull
    String getCodeChallengeMethod();
}
