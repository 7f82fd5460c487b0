package io.micronaut.security.csrf.repository;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.security.csrf.CsrfConfiguration;
import io.micronaut.security.csrf.generator.CsrfTokenGenerator;
import io.micronaut.security.token.cookie.LoginCookieProvider;
import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;

/**
 * On a cookie-based login, sets a cookie with a new CSRF token, read back by {@link CookieCsrfTokenRepository}.
 */
@Requires(classes = HttpRequest.class)
@Singleton
public class CsrfLoginCookieProvider implements LoginCookieProvider<HttpRequest<?>> {

    private final CsrfTokenGenerator<HttpRequest<?>> csrfTokenGenerator;
    private final CsrfConfiguration csrfConfiguration;

    /**
     * @param csrfTokenGenerator Makes the token
     * @param csrfConfiguration  CSRF settings, the cookie's among them
     */
    public CsrfLoginCookieProvider(CsrfTokenGenerator<HttpRequest<?>> csrfTokenGenerator, CsrfConfiguration csrfConfiguration) {
        this.csrfTokenGenerator = csrfTokenGenerator;
        this.csrfConfiguration = csrfConfiguration;
    }

    @Override
    @NonNull
    public Cookie provideCookie(@NonNull HttpRequest<?> request) {
        Cookie cookie = Cookie.of(csrfConfiguration.getCookieName(), csrfTokenGenerator.generateCsrfToken(request))
            .configure(csrfConfiguration, request.isSecure());
        if (csrfConfiguration.isSessionCookie()) {
            cookie.maxAge(Cookie.UNDEFINED_MAX_AGE);
        }
        return cookie;
    }
}
