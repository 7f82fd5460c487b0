/*
 * Builds a resource owner password token request from an authentication request and the client's
 * configured scopes. It then sends username, password and scope along with the base class
 * parameters.
 */
package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import java.util.Map;

/**
 * The form of a resource owner password grant.
 */
@Introspected
public class PasswordGrant extends AbstractClientSecureGrant {

    private String grantType = GrantType.PASSWORD.toString();
    private String username;
    private String password;
    private String scope;

    /**
     * @param authenticationRequest The user's name and password
     * @param clientConfiguration The client
     */
    public PasswordGrant(AuthenticationRequest<?, ?> authenticationRequest, OauthClientConfiguration clientConfiguration) {
        // String.valueOf renders any identity or secret object as text, so a non-String secret
        // becomes its toString form and a null one becomes the text null.
        this.username = String.valueOf(authenticationRequest.getIdentity());
        this.password = String.valueOf(authenticationRequest.getSecret());
        // Scopes are joined by single spaces, so openid and email give openid email. An empty list
        // gives an empty string, which is stored as null so that toMap leaves scope out.
        String scopes = String.join(" ", clientConfiguration.getScopes());
        this.scope = scopes.isEmpty() ? null : scopes;
    }

    @Override
    public String getGrantType() {
        return grantType;
    }

    @Override
    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    @Override
    public Map<String, String> toMap() {
        // username and password are always put, scope only when it is non-null.
        Map<String, String> m = super.toMap();
        m.put("username", username);
        m.put("password", password);
        if (scope != null) {
            m.put("scope", scope);
        }
        return m;
    }
}
