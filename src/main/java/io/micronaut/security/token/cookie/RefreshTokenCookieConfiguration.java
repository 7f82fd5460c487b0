package io.micronaut.security.token.cookie;

import io.micronaut.security.config.TokenCookieConfiguration;

/**
 * Refresh Token Cookie Configuration.
 *
 */
public interface RefreshTokenCookieConfiguration extends TokenCookieConfiguration {
}
