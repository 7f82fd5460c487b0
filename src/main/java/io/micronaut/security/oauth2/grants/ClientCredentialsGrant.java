/*
 * Carries a client credentials token request; its form holds the base class parameters plus an
 * optional scope.
 */
package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Introspected;

import java.util.Map;

/**
 * The form of a client-credentials grant.
 */
@Introspected
public class ClientCredentialsGrant extends AbstractClientSecureGrant {

    private String grantType = GrantType.CLIENT_CREDENTIALS.toString();
    private String scope;

    @Override
    public String getGrantType() {
        return grantType;
    }

    @Override
    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * A null scope leaves the scope key out entirely rather than sending an empty value.
     */
    @Override
    public Map<String, String> toMap() {
        Map<String, String> m = super.toMap();
        if (scope != null) {
            m.put("scope", scope);
        }
        return m;
    }
}
