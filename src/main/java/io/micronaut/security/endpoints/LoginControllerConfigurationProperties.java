/*
 * Binds the login endpoint's settings from the login prefix. It starts from path /login with
 * enabled false and inherits the default JSON and form content types.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Settings under {@value #PREFIX}.
 */
@ConfigurationProperties(LoginControllerConfigurationProperties.PREFIX)
public class LoginControllerConfigurationProperties extends ControllerConfigurationProperties implements LoginControllerConfiguration {
    public static final String PREFIX = "micronaut.security.endpoints.login";
    public static final String DEFAULT_PATH = "/login";

    public LoginControllerConfigurationProperties() {
        super(DEFAULT_PATH, false);
    }
}
