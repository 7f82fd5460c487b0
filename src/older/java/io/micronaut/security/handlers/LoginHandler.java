package io.micronaut.security.handlers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.security.authentication.AuthenticationFailed;
import io.micronaut.security.authentication.UserDetails;

/**
 * Handles successful and failed login attempts.
 *
 */
public interface LoginHandler {

    /**
     * Handles authentication success event resulting from a successful login attempt.
     * @param userDetails The authenticated user's UserDetails
     * @param request The request
     * @return The appropriate response
     */
    HttpResponse loginSuccess(UserDetails userDetails, HttpRequest<?> request);

    /**
     * Handles authentication failure event resulting from a failed login attempt.
     * @param authenticationFailed The authentication failure
     * @return The appropriate response
     */
    HttpResponse loginFailed(AuthenticationFailed authenticationFailed);

}
