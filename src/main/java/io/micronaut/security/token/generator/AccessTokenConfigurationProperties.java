package io.micronaut.security.token.generator;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.ArgumentUtils;

import org.jspecify.annotations.NonNull;

/**
 * Access Token Configuration.
 *
 *
 */
@ConfigurationProperties(AccessTokenConfigurationProperties.PREFIX)
public class AccessTokenConfigurationProperties implements AccessTokenConfiguration {

    /**
     * Properties prefix.
     */
    public static final String PREFIX = "micronaut.security.token.generator.access-token";

    /**
     * The default number of seconds the access token is valid.
     */
    public static final int DEFAULT_EXPIRATION = 3600;

    /**
     * Stays 3600 unless the property micronaut.security.token.generator.access-token.expiration is
     * set, since the setter is only called when that property exists.
     */
    private @NonNull Integer expiration = DEFAULT_EXPIRATION;

    @Override
    @NonNull
    public Integer getExpiration() {
        return expiration;
    }

    /**
     *
     * @param expiration Sets the number of seconds the access token is valid. Defaults to 3600 seconds (i.e., 1 hour).
     */
    public void setExpiration(@NonNull Integer expiration) {
        // Checked before assignment, so a null never replaces the current value and getExpiration
        // keeps its non-null contract.
        ArgumentUtils.requireNonNull("expiration", expiration);
        this.expiration = expiration;
    }
}
