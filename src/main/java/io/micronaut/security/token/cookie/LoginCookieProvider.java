package io.micronaut.security.token.cookie;

import io.micronaut.http.cookie.Cookie;

import org.jspecify.annotations.NonNull;

/**
 * Provides a further cookie to set on a successful cookie-based login.
 *
 * @param <T> The request type
 */
@FunctionalInterface
public interface LoginCookieProvider<T> {

    /**
     * @param request The login request
     * @return The cookie to add to the login response
     */
    @NonNull
    Cookie provideCookie(@NonNull T request);
}
