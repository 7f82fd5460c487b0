package io.micronaut.security.handlers;

import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationResponse;

/**
 * Answers a login attempt according to the authentication mode.
 *
 * @param <I> request type
 * @param <O> response type
 */
public interface LoginHandler<I, O> {

    /**
     * @param authentication the logged-in user
     * @param request the request
     * @return the response to a successful login
     */
    O loginSuccess(Authentication authentication, I request);

    /**
     * @param authentication the user
     * @param refreshToken the refresh token used
     * @param request the request
     * @return the response to a refresh of the login
     */
    O loginRefresh(Authentication authentication, String refreshToken, I request);

    /**
     * @param authenticationResponse the failed response
     * @param request the request
     * @return the response to a failed login
     */
    O loginFailed(AuthenticationResponse authenticationResponse, I request);
}
