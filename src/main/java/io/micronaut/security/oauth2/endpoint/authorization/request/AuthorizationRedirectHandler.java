package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.MutableHttpResponse;

/**
 *
 * Authorization redirect handler.
 *
 */
@DefaultImplementation(DefaultAuthorizationRedirectHandler.class)
public interface AuthorizationRedirectHandler {

    /**
     * Creates the redirect response for an authorization request.
     * @param authorizationRequest Authorization request
     * @param callbackUrl Callback url
     * @return The Mutable http response
     */
    MutableHttpResponse<?> redirect(AuthorizationRequest authorizationRequest, String callbackUrl);

}
