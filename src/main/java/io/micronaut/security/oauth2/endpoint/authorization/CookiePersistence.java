package io.micronaut.security.oauth2.endpoint.authorization;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.http.cookie.CookieConfiguration;

import java.util.Optional;

/**
 * Keeps a value in a cookie between the authorization request and the callback.
 * The value is read once: retrieving it expires the cookie on the response if one is given.
 */
public abstract class CookiePersistence {

    protected final CookieConfiguration cookieConfiguration;

    protected CookiePersistence(CookieConfiguration cookieConfiguration) {
        this.cookieConfiguration = cookieConfiguration;
    }

    /**
     * @param request the request
     * @return the cookie value if present
     */
    @NonNull
    protected Optional<String> retrieveValue(@NonNull HttpRequest<?> request) {
        return request.getCookies().findCookie(cookieConfiguration.getCookieName()).map(Cookie::getValue);
    }

    /**
     * @param response the response
     * @param value the value to keep
     */
    protected void persistValue(@NonNull MutableHttpResponse<?> response, @NonNull String value) {
        Cookie cookie = Cookie.of(cookieConfiguration.getCookieName(), value);
        cookie.configure(cookieConfiguration, false);
        cookieConfiguration.isCookieSecure().ifPresent(cookie::secure);
        response.cookie(cookie);
    }
}
