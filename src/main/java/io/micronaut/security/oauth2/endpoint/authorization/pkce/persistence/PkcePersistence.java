package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.Pkce;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Provides the state persistence for the PKCE process.
 */
public interface PkcePersistence {

    /**
     * Retrieve the code verifier from the persistence for the given request.
     *
     * @param request a non-null instance of {@link HttpRequest}
     * @return an {@link Optional} containing the code verifier, empty if it does not find one
     */
    @NonNull
    Optional<String> retrieveCodeVerifier(@NonNull HttpRequest<?> request);

    /**
     * Stores PKCE to the persistence.
     *
     * @param request a non-null instance of {@link HttpRequest}
     * @param response a non-null instance of {@link MutableHttpResponse}
     * @param pkce a non-null instance of {@link Pkce}
     */
    void persistPkce(@NonNull HttpRequest<?> request, @NonNull MutableHttpResponse<?> response, @NonNull Pkce pkce);

}
