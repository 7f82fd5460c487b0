/*
 * Reads the kept CSRF token from the request's cookie, the cookie CsrfLoginCookieProvider sets at
 * login. It is active unless its repository property is set to false. CsrfFilter compares this
 * value with the token sent in a header or form field.
 */
package io.micronaut.security.csrf.repository;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.security.csrf.CsrfConfiguration;
import jakarta.inject.Singleton;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Finds the CSRF token in the cookie named by {@link CsrfConfiguration#getCookieName()}.
 */
@Requires(classes = HttpRequest.class)
@Requires(property = "micronaut.security.csrf.repository.cookie.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
@Singleton
public class CookieCsrfTokenRepository implements CsrfTokenRepository<HttpRequest<?>> {

    private final CsrfConfiguration csrfConfiguration;

    /**
     * @param csrfConfiguration CSRF settings
     */
    public CookieCsrfTokenRepository(CsrfConfiguration csrfConfiguration) {
        this.csrfConfiguration = csrfConfiguration;
    }

    @Override
    @NonNull
    public Optional<String> findCsrfToken(@NonNull HttpRequest<?> request) {
        // A request without the cookie yields empty, which makes CsrfFilter refuse a checked
        // request.
        return request.getCookies().findCookie(csrfConfiguration.getCookieName()).map(Cookie::getValue);
    }
}
