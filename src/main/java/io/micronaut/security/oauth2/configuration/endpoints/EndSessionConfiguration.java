package io.micronaut.security.oauth2.configuration.endpoints;

/**
 * Where the provider sends the user back after signing out.
 */
public interface EndSessionConfiguration {

    /**
     * @return The post-logout redirect URI
     */
    String getRedirectUri();
}
