/*
 * Holds a refresh token request and builds its form directly in a SecureGrantMap, with no client
 * credentials of its own.
 */
package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Introspected;

import java.util.Map;

/**
 * The form of a refresh token grant.
 */
@Introspected
public class RefreshTokenGrant implements AsMap {

    private final String grantType = GrantType.REFRESH_TOKEN.toString();
    private String refreshToken;
    private String scope;

    public String getGrantType() {
        return grantType;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    @Override
    public Map<String, String> toMap() {
        // Insertion order keeps grant_type first. The map's toString prints refresh_token as *****
        // so that logs do not show it. scope is added only when set.
        Map<String, String> m = new SecureGrantMap();
        m.put("grant_type", grantType);
        m.put("refresh_token", refreshToken);
        if (scope != null) {
            m.put("scope", scope);
        }
        return m;
    }
}
