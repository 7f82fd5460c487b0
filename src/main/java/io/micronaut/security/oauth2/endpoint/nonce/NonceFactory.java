package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;

import org.jspecify.annotations.NonNull;

/**
 * Builds nonces.
 *
 */
@DefaultImplementation(DefaultNonceFactory.class)
public interface NonceFactory {

    /**
     * @param request  HTTP Request
     * @param response HTTP Response
     * @return A nonce.
     */
    @NonNull
    String buildNonce(HttpRequest<?> request, MutableHttpResponse response);
}
