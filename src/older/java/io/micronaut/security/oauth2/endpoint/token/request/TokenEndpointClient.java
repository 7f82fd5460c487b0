package io.micronaut.security.oauth2.endpoint.token.request;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.security.oauth2.endpoint.token.request.context.TokenRequestContext;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;

import org.reactivestreams.Publisher;

/**
 * Client to make TokenRequests.
 *
 */
@DefaultImplementation(DefaultTokenEndpointClient.class)
public interface TokenEndpointClient {
    /**
     * @param tokenRequestContext Token Request Context
     * @param <G> Grant Type
     * @param <R> Type of the TokenResponse
     * @return A Token Response
     */
    @NonNull
    <G, R extends TokenResponse> Publisher<R> sendRequest(TokenRequestContext<G, R> tokenRequestContext);
}
