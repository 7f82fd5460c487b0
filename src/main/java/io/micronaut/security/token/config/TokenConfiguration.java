package io.micronaut.security.token.config;

import io.micronaut.core.util.Toggleable;
import org.jspecify.annotations.Nullable;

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

    /**
     * @return The key of the attribute holding the user name
     */
    String getNameKey();

    /**
     * @return The separator of roles given in one string, or null when roles are not split
     */
    @Nullable
    String getRolesSeparator();
}
