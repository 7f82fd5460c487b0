package io.micronaut.security.oauth2.configuration.endpoints;

import java.util.Optional;

/**
 * The authorization endpoint of an OAuth 2.0 provider.
 */
public interface OauthAuthorizationEndpointConfiguration extends EndpointConfiguration {

    /**
     * @return The PKCE code challenge method, if set
     */
    Optional<String> getCodeChallengeMethod();
}
