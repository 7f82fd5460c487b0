/*
 * Binds the logout endpoint settings from its prefix. The defaults are path /logout, disabled, and
 * the inherited POST content types.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Settings under {@value #PREFIX}.
 */
@ConfigurationProperties(LogoutControllerConfigurationProperties.PREFIX)
public class LogoutControllerConfigurationProperties extends ControllerConfigurationProperties implements LogoutControllerConfiguration {
    public static final String PREFIX = "micronaut.security.endpoints.logout";
    public static final String DEFAULT_PATH = "/logout";

    /**
     * False by default, so a GET to the logout endpoint is answered 405 unless this is set true.
     */
    private boolean getAllowed = false;

    public LogoutControllerConfigurationProperties() {
        super(DEFAULT_PATH, false);
    }

    @Override
    public boolean isGetAllowed() {
        return getAllowed;
    }

    public void setGetAllowed(boolean getAllowed) {
        this.getAllowed = getAllowed;
    }
}
