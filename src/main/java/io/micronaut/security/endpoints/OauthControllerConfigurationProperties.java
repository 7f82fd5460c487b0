/*
 * Binds the refresh endpoint settings from its prefix. Unlike the login and logout settings, it
 * defaults to enabled, with path /oauth/access_token.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Settings under {@value #PREFIX}.
 */
@ConfigurationProperties(OauthControllerConfigurationProperties.PREFIX)
public class OauthControllerConfigurationProperties extends ControllerConfigurationProperties implements OauthControllerConfiguration {
    public static final String PREFIX = "micronaut.security.endpoints.oauth";
    public static final String DEFAULT_PATH = "/oauth/access_token";

    /**
     * True by default, so the GET handler can refresh from the cookie unless this is set false.
     */
    private boolean getAllowed = true;

    public OauthControllerConfigurationProperties() {
        super(DEFAULT_PATH, true);
    }

    @Override
    public boolean isGetAllowed() {
        return getAllowed;
    }

    public void setGetAllowed(boolean getAllowed) {
        this.getAllowed = getAllowed;
    }
}
