package io.micronaut.security.oauth2.endpoint.nonce.persistence;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;

import java.util.Optional;

/**
 * Keeps the nonce of an authorization request until the callback.
 */
public interface NoncePersistence {

    /**
     * @param request the callback request
     * @return the kept nonce
     */
    Optional<String> retrieveNonce(HttpRequest<?> request);

    /**
     * @param request the login request
     * @param response the redirect response
     * @param nonce the nonce
     */
    void persistNonce(HttpRequest<?> request, MutableHttpResponse response, String nonce);
}
