package io.micronaut.security.handlers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;

/**
 * A LogoutHandler handles user logout requests.
 */
public interface LogoutHandler {
    /**
     * Logs the user out.
     * @param request The request
     * @return a response
     */
    MutableHttpResponse<?> logout(HttpRequest<?> request);
}
