/*
 * Declares the OpenID-specific authorization request settings on top of the OAuth authorization
 * endpoint settings. Each setting is an Optional that is empty when unset, except the response
 * type.
 */
package io.micronaut.security.oauth2.configuration.endpoints;

import io.micronaut.security.oauth2.endpoint.authorization.request.Display;
import io.micronaut.security.oauth2.endpoint.authorization.request.Prompt;
import io.micronaut.security.oauth2.endpoint.authorization.request.ResponseType;

import java.util.List;
import java.util.Optional;

/**
 * The authorization endpoint of an OpenID provider.
 */
public interface AuthorizationEndpointConfiguration extends OauthAuthorizationEndpointConfiguration {

    Optional<String> getResponseMode();

    /**
     * This is the only setting here that is not wrapped in Optional, so every implementation must
     * supply a response type.
     */
    ResponseType getResponseType();

    Optional<Display> getDisplay();

    Optional<Prompt> getPrompt();

    Optional<Integer> getMaxAge();

    Optional<List<String>> getUiLocales();

    Optional<List<String>> getAcrValues();
}
