package io.micronaut.security.oauth2.configuration;

/**
 * Which of the provider's tokens are kept in the authentication attributes.
 */
public interface OpenIdAdditionalClaimsConfiguration {

    /**
     * @return Whether the ID token is kept
     */
    boolean isJwt();

    /**
     * @return Whether the access token is kept
     */
    boolean isAccessToken();

    /**
     * @return Whether the refresh token is kept
     */
    boolean isRefreshToken();
}
