/*
 * Binds the introspection endpoint settings from its prefix. It is enabled by default with path
 * /token_info. Unlike the other endpoint settings, it keeps its own fields and has no content-type
 * settings.
 */
package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.annotation.ConfigurationProperties;
import jakarta.validation.constraints.NotBlank;
import org.jspecify.annotations.NonNull;

/**
 * Settings under {@value #PREFIX}.
 */
@ConfigurationProperties(IntrospectionConfigurationProperties.PREFIX)
public class IntrospectionConfigurationProperties implements IntrospectionConfiguration {
    public static final String PREFIX = "micronaut.security.endpoints.introspection";
    public static final String DEFAULT_PATH = "/token_info";

    private boolean enabled = true;
    private String path = DEFAULT_PATH;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getPath() {
        return path;
    }

    public void setPath(@NotBlank String path) {
        this.path = path;
    }
}
