/*
 * Accepts ID token claims only when their issuer equals the issuer from the provider metadata.
 */
package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims;
import jakarta.inject.Singleton;

import java.util.Objects;

/**
 * The {@code iss} claim must equal the issuer of the provider's discovery document.
 */
@Singleton
public class IssuerClaimValidator implements OpenIdClaimsValidator {

    @Override
    public boolean validate(OpenIdClaims claims, OauthClientConfiguration clientConfiguration, OpenIdProviderMetadata providerMetadata) {
        String issuer = claims.getIssuer();
        // The null check makes a token without iss fail even when the metadata issuer is also
        // null, a case Objects.equals alone would accept.
        return issuer != null && Objects.equals(issuer, providerMetadata.getIssuer());
    }
}
