package io.micronaut.security.errors;

import java.util.Optional;

/**
 * Keeps the URI a user asked for before being sent to log in, to go back there after login.
 *
 * @param <I> request type
 * @param <O> response type
 */
public interface PriorToLoginPersistence<I, O> {

    /**
     * Stores the requested URI when a request is rejected as unauthorized.
     *
     * @param request the request
     * @param response the response
     */
    void onUnauthorized(I request, O response);

    /**
     * Reads the stored URI and clears it.
     *
     * @param request the request
     * @param response the response
     * @return the stored URI, if any
     */
    Optional<String> getOriginalUri(I request, O response);
}
