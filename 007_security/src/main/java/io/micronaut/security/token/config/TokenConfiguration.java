package io.micronaut.security.token.config;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration for Token-Based Authentication.
 *
 *
 */
public interface TokenConfiguration extends Toggleable {

    /**
     * The configured value for {@link TokenConfigurationProperties#getRolesName()}.
     *
     * @return The roles name
     */
    String getRolesName();
}
