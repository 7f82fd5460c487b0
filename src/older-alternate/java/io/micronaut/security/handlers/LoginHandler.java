package io.micronaut.security.handlers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.UserDetails;

/**
 * A LoginHandler handles user's login requests.
 */
public interface LoginHandler {

    /**
     * Called when the user supplied credentials were valid.
     * @param userDetails Details of the logged in user.
     * @param request Http Request
     * @return The response
     */
    MutableHttpResponse<?> loginSuccess(UserDetails userDetails, HttpRequest<?> request);

    /**
     * Called when the user supplied credentials weren't valid.
     * @param authenticationResponse AuthenticationResponse returned by the {@link io.micronaut.security.authentication.AuthenticationProvider}
     * @return The response
     */
    MutableHttpResponse<?> loginFailed(AuthenticationResponse authenticationResponse);
}
