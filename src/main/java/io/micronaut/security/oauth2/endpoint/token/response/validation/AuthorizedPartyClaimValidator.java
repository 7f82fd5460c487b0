package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * When the token has several audiences the {@code azp} claim must be present; when present it must
 * equal the client id (OpenID Connect Core 3.1.3.7, steps 4 and 5).
 */
@Singleton
public class AuthorizedPartyClaimValidator implements OpenIdClaimsValidator {

    @Override
    public boolean validate(OpenIdClaims claims, OauthClientConfiguration clientConfiguration, OpenIdProviderMetadata providerMetadata) {
        String azp = claims.getAuthorizedParty();
        List<String> audience = claims.getAudience();
        if (azp == null) {
            return audience == null || audience.size() <= 1;
        }
        return azp.equals(clientConfiguration.getClientId());
    }
}
