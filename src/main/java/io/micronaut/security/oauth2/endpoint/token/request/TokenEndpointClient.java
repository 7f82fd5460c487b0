package io.micronaut.security.oauth2.endpoint.token.request;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.security.oauth2.endpoint.token.request.context.TokenRequestContext;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * Sends a request to a token endpoint to generate a token.
 */
@DefaultImplementation(DefaultTokenEndpointClient.class)
public interface TokenEndpointClient {

    /**
     * Sends a request to a token endpoint to generate a token.
     * @param tokenRequestContext Contains the information necessary to send the request.
     * @param <G> Type of the request context grant
     * @param <R> Type of the response.
     * @return Publisher which emits the response.
     */
    <G, R extends TokenResponse> @NonNull Publisher<R> sendRequest(TokenRequestContext<G, R> tokenRequestContext);
}
