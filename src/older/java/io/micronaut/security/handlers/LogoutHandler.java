package io.micronaut.security.handlers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;

/**
 * Handles logout events from clients.
 *
 */
public interface LogoutHandler {

    /**
     * Handles logout event resulting from a logout.
     * @param request The request
     * @return The appropriate response
     */
    HttpResponse logout(HttpRequest<?> request);

}
