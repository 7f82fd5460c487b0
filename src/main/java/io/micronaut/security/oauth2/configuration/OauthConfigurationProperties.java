/*
 * Binds the module-wide settings one level below the security prefix. These are an on/off switch,
 * login and callback route templates, an optional default client, and an openid block holding
 * end-session, additional-claims and claims-validation settings. Every nested block is created in
 * its field initializer, so its getter returns a default object when the block is absent from
 * configuration. A configured block replaces that object through its setter. PREFIX is also the
 * base that OauthClientConfigurationProperties.PREFIX and OpenIdConfigurationProperties.PREFIX
 * build on.
 */
package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.security.config.SecurityConfigurationProperties;
import io.micronaut.security.oauth2.configuration.endpoints.EndSessionConfiguration;

import java.util.Optional;

/**
 * Settings of the OAuth 2.0 part, under micronaut.security.oauth2.
 */
@ConfigurationProperties(OauthConfigurationProperties.PREFIX)
public class OauthConfigurationProperties implements OauthConfiguration {

    public static final String PREFIX = SecurityConfigurationProperties.PREFIX + ".oauth2";
    /**
     * Only the default for this class's own enabled flag; each client takes its flag's default
     * from OauthClientConfigurationProperties.DEFAULT_ENABLED.
     */
    public static final boolean DEFAULT_ENABLED = true;
    /**
     * Both route defaults hold the {provider} template variable in their last segment, and the
     * setters do not check that a replacement keeps it.
     */
    public static final String DEFAULT_LOGIN = "/oauth/login/{provider}";
    public static final String DEFAULT_CALLBACK = "/oauth/callback/{provider}";

    private boolean enabled = DEFAULT_ENABLED;
    private String loginUri = DEFAULT_LOGIN;
    private String callbackUri = DEFAULT_CALLBACK;
    /**
     * Null unless set, and nothing here checks that it names a configured client.
     */
    private String defaultProvider;
    /**
     * An eager default, so getOpenid returns an object when no openid block is configured.
     */
    private OpenIdConfigurationProperties openid = new OpenIdConfigurationProperties();

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether OAuth 2.0 is on. Default true
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getLoginUri() {
        return loginUri;
    }

    /**
     * @param loginUri The login route template, with {provider}
     */
    public void setLoginUri(String loginUri) {
        this.loginUri = loginUri;
    }

    @Override
    public String getCallbackUri() {
        return callbackUri;
    }

    /**
     * @param callbackUri The callback route template, with {provider}
     */
    public void setCallbackUri(String callbackUri) {
        this.callbackUri = callbackUri;
    }

    @Override
    public Optional<String> getDefaultProvider() {
        return Optional.ofNullable(defaultProvider);
    }

    /**
     * @param defaultProvider The client used where none is named
     */
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    @Override
    public OpenIdConfigurationProperties getOpenid() {
        // Returns the concrete class rather than an interface type, so callers reach the concrete
        // getters of the nested blocks. It is not wrapped, so after setOpenid(null) it returns
        // null.
        return openid;
    }

    /**
     * @param openid The OpenID settings
     */
    public void setOpenid(OpenIdConfigurationProperties openid) {
        this.openid = openid;
    }

    /**
     * Settings under micronaut.security.oauth2.openid.
     */
    @ConfigurationProperties("openid")
    public static class OpenIdConfigurationProperties implements OpenIdConfiguration {

        public static final String PREFIX = OauthConfigurationProperties.PREFIX + ".openid";

        /**
         * All three start as default objects, and each is replaced only through its own setter.
         */
        private EndSessionConfigurationProperties endSession = new EndSessionConfigurationProperties();
        private AdditionalClaimsConfigurationProperties additionalClaims = new AdditionalClaimsConfigurationProperties();
        private ClaimsValidationConfigurationProperties claimsValidation = new ClaimsValidationConfigurationProperties();

        @Override
        public Optional<EndSessionConfiguration> getEndSession() {
            // Wrapped in Optional even though the initializer makes it present; it is empty only
            // after setEndSession(null).
            return Optional.ofNullable(endSession);
        }

        /**
         * @param endSession The end-session settings
         */
        public void setEndSession(EndSessionConfigurationProperties endSession) {
            this.endSession = endSession;
        }

        @Override
        public AdditionalClaimsConfigurationProperties getAdditionalClaims() {
            // Returned unwrapped, unlike getEndSession, so it holds the default object unless a
            // setter replaced it.
            return additionalClaims;
        }

        /**
         * @param additionalClaims Which tokens go into the attributes
         */
        public void setAdditionalClaims(AdditionalClaimsConfigurationProperties additionalClaims) {
            this.additionalClaims = additionalClaims;
        }

        @Override
        public ClaimsValidationConfigurationProperties getClaimsValidation() {
            return claimsValidation;
        }

        /**
         * @param claimsValidation Which claims are checked
         */
        public void setClaimsValidation(ClaimsValidationConfigurationProperties claimsValidation) {
            this.claimsValidation = claimsValidation;
        }

        /**
         * Settings under micronaut.security.oauth2.openid.end-session.
         */
        @ConfigurationProperties("end-session")
        public static class EndSessionConfigurationProperties implements EndSessionConfiguration {

            /**
             * Used as the initial redirectUri; the setter accepts any string without checking it.
             */
            public static final String DEFAULT_REDIRECT_URI = "/logout";

            private String redirectUri = DEFAULT_REDIRECT_URI;

            @Override
            public String getRedirectUri() {
                return redirectUri;
            }

            /**
             * @param redirectUri Where the provider sends the user after signing out. Default /logout
             */
            public void setRedirectUri(String redirectUri) {
                this.redirectUri = redirectUri;
            }
        }

        /**
         * Settings under micronaut.security.oauth2.openid.additional-claims.
         */
        @ConfigurationProperties("additional-claims")
        public static class AdditionalClaimsConfigurationProperties implements OpenIdAdditionalClaimsConfiguration {

            /**
             * All three flags are primitives and start false, so no token is kept unless its flag
             * is turned on.
             */
            private boolean jwt;
            private boolean accessToken;
            private boolean refreshToken;

            @Override
            public boolean isJwt() {
                return jwt;
            }

            /**
             * @param jwt Whether the ID token is kept
             */
            public void setJwt(boolean jwt) {
                this.jwt = jwt;
            }

            @Override
            public boolean isAccessToken() {
                return accessToken;
            }

            /**
             * @param accessToken Whether the access token is kept
             */
            public void setAccessToken(boolean accessToken) {
                this.accessToken = accessToken;
            }

            @Override
            public boolean isRefreshToken() {
                return refreshToken;
            }

            /**
             * @param refreshToken Whether the refresh token is kept
             */
            public void setRefreshToken(boolean refreshToken) {
                this.refreshToken = refreshToken;
            }
        }

        /**
         * Settings under micronaut.security.oauth2.openid.claims-validation.
         */
        @ConfigurationProperties("claims-validation")
        public static class ClaimsValidationConfigurationProperties implements OpenIdClaimsValidationConfiguration {

            /**
             * All three checks start on, and each getter uses the get prefix even though the
             * values are boolean.
             */
            private boolean issuer = true;
            private boolean audience = true;
            private boolean authorizedParty = true;

            @Override
            public boolean getIssuer() {
                return issuer;
            }

            /**
             * @param issuer Whether the issuer is checked. Default true
             */
            public void setIssuer(boolean issuer) {
                this.issuer = issuer;
            }

            @Override
            public boolean getAudience() {
                return audience;
            }

            /**
             * @param audience Whether the audience is checked. Default true
             */
            public void setAudience(boolean audience) {
                this.audience = audience;
            }

            @Override
            public boolean getAuthorizedParty() {
                return authorizedParty;
            }

            /**
             * @param authorizedParty Whether the authorized party is checked. Default true
             */
            public void setAuthorizedParty(boolean authorizedParty) {
                this.authorizedParty = authorizedParty;
            }
        }
    }
}
