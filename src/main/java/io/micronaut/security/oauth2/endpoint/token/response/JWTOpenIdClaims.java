/*
 * Adapts a parsed JWT claims set to OpenIdClaims. Issuer, subject, audience and expiry come from
 * the claims set's typed getters. Nonce, azp, preferred_username and email are looked up by name
 * and turned into text. getClaims exposes the whole set.
 */
package io.micronaut.security.oauth2.endpoint.token.response;

import com.nimbusds.jwt.JWTClaimsSet;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * {@link OpenIdClaims} read from a parsed JWT claims set.
 */
public class JWTOpenIdClaims implements OpenIdClaims {

    private final JWTClaimsSet claimsSet;

    public JWTOpenIdClaims(@NonNull JWTClaimsSet claimsSet) {
        this.claimsSet = claimsSet;
    }

    /**
     * Null when the claim is absent; any other value becomes its toString text, so a claim that is
     * not a string does not fail.
     */
    private String text(String name) {
        Object value = claimsSet.getClaim(name);
        return value == null ? null : value.toString();
    }

    @Override
    public String getIssuer() {
        return claimsSet.getIssuer();
    }

    @Override
    public String getSubject() {
        return claimsSet.getSubject();
    }

    @Override
    public List<String> getAudience() {
        // The claims set reads aud as a list, so a single-string audience comes back as a
        // one-element list.
        return claimsSet.getAudience();
    }

    @Override
    public Date getExpirationTime() {
        return claimsSet.getExpirationTime();
    }

    @Override
    @Nullable
    public String getNonce() {
        return text(CLAIMS_NONCE);
    }

    @Override
    @Nullable
    public String getAuthorizedParty() {
        return text(CLAIMS_AUTHORIZED_PARTY);
    }

    @Override
    public String getPreferredUsername() {
        return text(CLAIMS_PREFERRED_USERNAME);
    }

    @Override
    public String getEmail() {
        return text(CLAIMS_EMAIL);
    }

    @Override
    public Map<String, Object> getClaims() {
        // Returned as the claims set gives it; the default OpenID mapper copies it into its own
        // map before removing anything.
        return claimsSet.getClaims();
    }
}
