package io.micronaut.security.handlers;

/**
 * Answers a logout request according to the authentication mode.
 *
 * @param <I> request type
 * @param <O> response type
 */
@FunctionalInterface
public interface LogoutHandler<I, O> {

    /**
     * @param request the request
     * @return the response to the logout
     */
    O logout(I request);
}
