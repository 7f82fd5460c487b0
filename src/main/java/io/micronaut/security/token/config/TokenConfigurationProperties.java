package io.micronaut.security.token.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.StringUtils;
import org.jspecify.annotations.Nullable;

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
     * Default value for {@link TokenConfigurationProperties#getNameKey()}.
     */
    public static final String DEFAULT_NAME_KEY = "sub";

    /**
     * Defaults live in the fields, so a bean built with no configuration is enabled.
     */
    private boolean enabled = DEFAULT_ENABLED;

    private String rolesName = DEFAULT_ROLES_NAME;

    private String nameKey = DEFAULT_NAME_KEY;

    @Nullable
    private String rolesSeparator;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String getRolesName() {
        return rolesName;
    }

    @Override
    public String getNameKey() {
        return nameKey;
    }

    @Override
    @Nullable
    public String getRolesSeparator() {
        return rolesSeparator;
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

    /**
     * @param nameKey The key of the attribute holding the user name. Empty input is ignored.
     */
    public void setNameKey(String nameKey) {
        if (StringUtils.isNotEmpty(nameKey)) {
            this.nameKey = nameKey;
        }
    }

    /**
     * @param rolesSeparator The separator of roles given in one string
     */
    public void setRolesSeparator(@Nullable String rolesSeparator) {
        this.rolesSeparator = rolesSeparator;
    }
}
