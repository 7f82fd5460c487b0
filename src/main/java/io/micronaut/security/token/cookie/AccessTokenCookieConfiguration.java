package io.micronaut.security.token.cookie;

import io.micronaut.security.config.TokenCookieConfiguration;

/**
 * Access Token Cookie Configuration.
 */
public interface AccessTokenCookieConfiguration extends TokenCookieConfiguration {
}
