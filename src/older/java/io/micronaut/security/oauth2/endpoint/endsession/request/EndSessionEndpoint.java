package io.micronaut.security.oauth2.endpoint.endsession.request;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;

/**
 * Determines the End Session Endpoint.
 */
public interface EndSessionEndpoint {

    /**
     * Determines the open id connect end session endpoint given the clients {@link io.micronaut.http.HttpRequest} and corresponding authentication.
     * @param request - The HTTP request.
     * @param authentication - The Authentication object for a given user.
     * @return an end session endpoint, or null.
     */
    @Nullable String getUrl(HttpRequest<?> request, Authentication authentication);

}
