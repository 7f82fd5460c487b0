/*
 * Lists the OAuth 2.0 grant types, each with the value it sends as grant_type.
 */
package io.micronaut.security.oauth2.grants;

/**
 * OAuth 2.0 grant types, by their registered names.
 */
public enum GrantType {
    AUTHORIZATION_CODE("authorization_code"),
    PASSWORD("password"),
    CLIENT_CREDENTIALS("client_credentials"),
    REFRESH_TOKEN("refresh_token"),
    JWT_BEARER_ASSERTION_GRANT("urn:ietf:params:oauth:grant-type:jwt-bearer"),
    SAML_2_0_BEARER_ASSERTION_GRANT("urn:ietf:params:oauth:grant-type:saml2-bearer");

    private final String grantType;

    GrantType(String grantType) {
        this.grantType = grantType;
    }

    /**
     * Returns that value, not the constant name: JWT_BEARER_ASSERTION_GRANT gives
     * urn:ietf:params:oauth:grant-type:jwt-bearer.
     */
    @Override
    public String toString() {
        return grantType;
    }
}
