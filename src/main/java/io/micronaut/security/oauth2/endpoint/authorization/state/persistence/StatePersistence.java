package io.micronaut.security.oauth2.endpoint.authorization.state.persistence;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;

import java.util.Optional;

/**
 * Interface for locating State during an OpenId Connect or Oauth 2.0 authorization code exchange.
 *
 */
public interface StatePersistence {
    /**
     *
     * @param request The incoming HTTP request.
     * @return The stored state if found.
     */
    Optional<State> retrieveState(HttpRequest<?> request);

    /**
     *
     * @param request The HTTP request.
     * @param response The HTTP response.
     * @param state The state to persist.
     */
    void persistState(HttpRequest<?> request, MutableHttpResponse response, State state);
}
