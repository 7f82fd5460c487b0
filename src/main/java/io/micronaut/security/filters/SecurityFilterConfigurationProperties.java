package io.micronaut.security.filters;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotBlank;

/**
 * Settings under {@value #PREFIX}.
 */
@Internal
@Introspected
@ConfigurationProperties(SecurityFilterConfigurationProperties.PREFIX)
public class SecurityFilterConfigurationProperties implements SecurityFilterConfiguration {
    /**
     * The same prefix builds the keys that SecurityFilter's annotations read for its enabled flag
     * and its path or pattern.
     */
    public static final String PREFIX = "micronaut.security.filter";

    private boolean enabled = true;
    private boolean staticResourceAuthenticationBypass = true;
    private String path = "/**";

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isStaticResourceAuthenticationBypass() {
        return staticResourceAuthenticationBypass;
    }

    public void setStaticResourceAuthenticationBypass(boolean staticResourceAuthenticationBypass) {
        this.staticResourceAuthenticationBypass = staticResourceAuthenticationBypass;
    }

    @Override
    public String getPath() {
        return path;
    }

    /**
     * @return the path pattern the filter applies to
     */
    public String getPattern() {
        // An alias of getPath: both read the field that setPath writes, so there is no separate
        // pattern value.
        return path;
    }

    public void setPath(@NotBlank String path) {
        this.path = path;
    }
}
