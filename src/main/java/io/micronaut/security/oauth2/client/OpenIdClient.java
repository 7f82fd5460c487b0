package io.micronaut.security.oauth2.client;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.authentication.Authentication;

import java.util.Optional;

/**
 * An OpenID Connect provider.
 */
public interface OpenIdClient extends OauthClient {

    /**
     * @return Whether the provider has an end-session endpoint to log out through
     */
    boolean supportsEndSession();

    /**
     * @param request The logout request
     * @param authentication The user
     * @return The redirect to the provider's end-session endpoint, if any
     */
    Optional<MutableHttpResponse<?>> endSession(HttpRequest<?> request, Authentication authentication);
}
