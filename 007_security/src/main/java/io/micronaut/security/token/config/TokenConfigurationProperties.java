package io.micronaut.security.token.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.StringUtils;

/**
 * Default implementation of {@link TokenConfiguration}.
 *
 */
@ConfigurationProperties(TokenConfigurationProperties.PREFIX)
public class TokenConfigurationProperties implements TokenConfiguration {

    /**
     * The configuration prefix for token configuration.
     */
    public static final String PREFIX = "micronaut.security.token";

    /**
     * Default value for {@link TokenConfigurationProperties#isEnabled()}.
     */
    public static final boolean DEFAULT_ENABLED = true;

    /**
     * Default value for {@link TokenConfigurationProperties#getRolesName()}.
     */
    public static final String DEFAULT_ROLES_NAME = "roles";

    /**
     * Defaults live in the fields, so a bean built with no configuration is enabled.
     */
    private boolean enabled = DEFAULT_ENABLED;

    private String rolesName = DEFAULT_ROLES_NAME;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String getRolesName() {
        return rolesName;
    }

    /**
     * @param enabled Whether to enable Token based authentication
     * @see {@link TokenConfigurationProperties#DEFAULT_ENABLED}
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @param rolesName The name of the attribute to use to resolve roles from a token.
     * @see {@link TokenConfigurationProperties#DEFAULT_ROLES_NAME}
     */
    public void setRolesName(String rolesName) {
        // Null or empty input is ignored and the previous value is kept ("roles" unless set
        // before), so getRolesName never returns null or empty.
        if (StringUtils.isNotEmpty(rolesName)) {
            this.rolesName = rolesName;
        }
    }
}
