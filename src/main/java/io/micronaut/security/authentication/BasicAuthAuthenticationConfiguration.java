package io.micronaut.security.authentication;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.Toggleable;

/**
 * Settings of basic auth ({@code micronaut.security.basic-auth}).
 */
@ConfigurationProperties("micronaut.security.basic-auth")
public class BasicAuthAuthenticationConfiguration implements Toggleable {

    /** Default: enabled. */
    public static final boolean DEFAULT_ENABLED = true;

    private boolean enabled = DEFAULT_ENABLED;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled whether basic auth is read from requests. Default true.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
