package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims;
import jakarta.inject.Singleton;

/**
 * The {@code nonce} claim must equal the nonce kept for the authorization request.
 */
@Singleton
public class NonceClaimValidator {

    /**
     * @param claims the ID token claims
     * @param expectedNonce the nonce kept for the request, null when none was sent
     * @return whether the nonce claim matches
     */
    public boolean validate(OpenIdClaims claims, @Nullable String expectedNonce) {
        if (expectedNonce == null) {
            // no nonce was sent: a token carrying one was not asked for by this client
            return claims.getNonce() == null;
        }
        return expectedNonce.equals(claims.getNonce());
    }
}
