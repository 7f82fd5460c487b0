package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims;

/**
 * Supports to check if ID Token claims are valid.
 */
public interface OpenIdClaimsValidator {

    /**
     *
     * @param claims An {@link OpenIdClaims} to validate
     * @param configuration Related OpenId client configuration
     * @param openIdProviderMetadata Related OpenID provider metadata
     * @return true if the {@code claims} are valid.
     */
    boolean validate(OpenIdClaims claims,
                     OauthClientConfiguration configuration,
                     OpenIdProviderMetadata openIdProviderMetadata);
}
