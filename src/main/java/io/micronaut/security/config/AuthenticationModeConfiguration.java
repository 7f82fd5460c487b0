package io.micronaut.security.config;

import io.micronaut.security.authentication.AuthenticationMode;
import org.jspecify.annotations.Nullable;

/**
 * Exposes the configured authentication mode.
 */
public interface AuthenticationModeConfiguration {
    /**
     * @return the authentication mode, or null if none is set
     */
    @Nullable
    AuthenticationMode getAuthentication();
}
