/*
 * A read-only view of ID token claims: typed getters for the common claims, which may be null when
 * a claim is absent, plus the full claim map. The constants are the claim names as they appear in
 * the token. They are used for lookups by name and in the default mapper's exclusion list.
 */
package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The claims of an OpenID Connect ID token.
 */
public interface OpenIdClaims {

    String CLAIMS_ISSUER = "iss";
    String CLAIMS_SUBJECT = "sub";
    String CLAIMS_AUDIENCE = "aud";
    String CLAIMS_EXPIRATION_TIME = "exp";
    String CLAIMS_ISSUED_AT = "iat";
    String CLAIMS_NONCE = "nonce";
    String CLAIMS_AUTHORIZED_PARTY = "azp";
    String CLAIMS_NAME = "name";
    String CLAIMS_EMAIL = "email";
    String CLAIMS_PREFERRED_USERNAME = "preferred_username";

    @Nullable
    String getIssuer();

    @Nullable
    String getSubject();

    /**
     * Declared non-null, unlike the other getters, so callers may iterate without a check.
     */
    @NonNull
    List<String> getAudience();

    @Nullable
    Date getExpirationTime();

    @Nullable
    String getNonce();

    @Nullable
    String getAuthorizedParty();

    @Nullable
    String getPreferredUsername();

    @Nullable
    String getEmail();

    /**
     * @return all claims
     */
    @NonNull
    Map<String, Object> getClaims();
}
