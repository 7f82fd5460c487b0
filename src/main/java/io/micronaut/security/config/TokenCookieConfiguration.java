package io.micronaut.security.config;

import io.micronaut.core.util.Toggleable;
import io.micronaut.http.cookie.CookieConfiguration;

/**
 * Settings of a cookie which holds a token, which can be switched off.
 */
public interface TokenCookieConfiguration extends CookieConfiguration, Toggleable {
}
