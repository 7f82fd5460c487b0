/*
 * Holds a SAML 2.0 bearer assertion and an optional scope; like the JWT bearer grant it has no
 * base class or toMap, so it carries no client credentials.
 */
package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Introspected;

/**
 * The form of a SAML 2.0 bearer assertion grant.
 */
@Introspected
public class SamlBearerAssertionGrant {

    /**
     * Final with no setter, so it always holds the saml2-bearer URN.
     */
    private final String grantType = GrantType.SAML_2_0_BEARER_ASSERTION_GRANT.toString();
    private String assertion;
    private String scope;

    public String getGrantType() {
        return grantType;
    }

    public String getAssertion() {
        return assertion;
    }

    public void setAssertion(String assertion) {
        this.assertion = assertion;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
