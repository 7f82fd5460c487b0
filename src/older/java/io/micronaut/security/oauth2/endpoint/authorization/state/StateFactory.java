package io.micronaut.security.oauth2.endpoint.authorization.state;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRequest;

/**
 * A factory responsible to create the state that is passed to the authentication provider.
 */
@DefaultImplementation(DefaultStateFactory.class)
public interface StateFactory {
    /**
     * Build the state value that will be used with the current OAuth 2.0 authorization request.
     *
     * @param request The HTTP request.
     * @param response The HTTP response.
     * @param authorizationRequest The Authorization Request.
     * @return The State should be specific to each client request, and must be equal to the State received and validated in the related callback request;
     *         a Nonce, or a unique state value that the client stores, could be used.
     */
    String buildState(HttpRequest<?> request, MutableHttpResponse response, @Nullable AuthorizationRequest authorizationRequest);
}
