/*
 * Carries the fields of an authorization code token request and turns them into form parameters,
 * adding its own to those the base class supplies.
 */
package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Introspected;

import java.util.Map;

/**
 * The form of an authorization code grant.
 */
@Introspected
public class AuthorizationCodeGrant extends AbstractClientSecureGrant {

    /**
     * Defaults to authorization_code through GrantType.toString.
     */
    private String grantType = GrantType.AUTHORIZATION_CODE.toString();
    private String redirectUri;
    private String code;
    private String codeVerifier;

    @Override
    public String getGrantType() {
        return grantType;
    }

    @Override
    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeVerifier() {
        return codeVerifier;
    }

    public void setCodeVerifier(String codeVerifier) {
        this.codeVerifier = codeVerifier;
    }

    /**
     * code is always put, while redirect_uri and code_verifier appear only when set, so a request
     * without a verifier sends no code_verifier key.
     */
    @Override
    public Map<String, String> toMap() {
        Map<String, String> m = super.toMap();
        m.put("code", code);
        if (redirectUri != null) {
            m.put("redirect_uri", redirectUri);
        }
        if (codeVerifier != null) {
            m.put("code_verifier", codeVerifier);
        }
        return m;
    }
}
