package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRequest;

import org.jspecify.annotations.Nullable;

/**
 * Creates an OAuth 2.0 state parameter.
 */
@DefaultImplementation(DefaultStateFactory.class)
public interface StateFactory {

    /**
     * @param request              The current HTTP request.
     * @param response             The current HTTP response.
     * @param authorizationRequest The current Authorization request (Nullable).
     * @return The state parameter.
     */
    String buildState(HttpRequest<?> request,
                      MutableHttpResponse response,
                      @Nullable AuthorizationRequest authorizationRequest);
}
