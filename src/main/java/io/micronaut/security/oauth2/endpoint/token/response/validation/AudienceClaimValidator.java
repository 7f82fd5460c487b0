/*
 * Accepts ID token claims only when their audience list contains the configured client id; a
 * missing audience fails.
 */
package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * The {@code aud} claim must contain the client id.
 */
@Singleton
public class AudienceClaimValidator implements OpenIdClaimsValidator {

    @Override
    public boolean validate(OpenIdClaims claims, OauthClientConfiguration clientConfiguration, OpenIdProviderMetadata providerMetadata) {
        List<String> audience = claims.getAudience();
        // List.contains compares with String.equals, so case and whitespace must match exactly.
        return audience != null && audience.contains(clientConfiguration.getClientId());
    }
}
