package io.micronaut.security.oauth2.configuration;

import io.micronaut.security.oauth2.configuration.endpoints.EndSessionConfiguration;

import java.util.Optional;

/**
 * Settings for every OpenID client.
 */
public interface OpenIdConfiguration {

    /**
     * @return The end-session settings
     */
    Optional<EndSessionConfiguration> getEndSession();

    /**
     * @return Which tokens go into the authentication attributes
     */
    OpenIdAdditionalClaimsConfiguration getAdditionalClaims();

    /**
     * @return Which ID token claims are checked
     */
    OpenIdClaimsValidationConfiguration getClaimsValidation();
}
