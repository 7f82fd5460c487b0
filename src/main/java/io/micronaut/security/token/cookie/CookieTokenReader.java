/*
 * Supplies the access token of a request from a named cookie when authentication is cookie based.
 */
package io.micronaut.security.token.cookie;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;
import io.micronaut.security.token.reader.TokenReader;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Reads the access token from the cookie named by the access token cookie settings.
 */
@Requires(classes = HttpRequest.class)
@Requires(condition = CookieBasedAuthenticationModeCondition.class)
@Requires(property = TokenCookieConfigurationProperties.PREFIX + ".enabled", notEquals = "false", defaultValue = "true")
@Singleton
public class CookieTokenReader implements TokenReader<HttpRequest<?>> {

    /**
     * Order of this reader.
     */
    public static final Integer ORDER = 0;

    protected final AccessTokenCookieConfiguration accessTokenCookieConfiguration;

    /**
     * @param accessTokenCookieConfiguration The access token cookie settings
     */
    public CookieTokenReader(AccessTokenCookieConfiguration accessTokenCookieConfiguration) {
        this.accessTokenCookieConfiguration = accessTokenCookieConfiguration;
    }

    @Override
    public Optional<String> findToken(HttpRequest<?> request) {
        // The cookie name is read from the settings on each call. With no such cookie the result
        // is empty; otherwise the raw cookie value is returned without checks or trimming.
        return request.getCookies().findCookie(accessTokenCookieConfiguration.getCookieName())
            .map(Cookie::getValue);
    }

    @Override
    public int getOrder() {
        // Gives this reader the order 0, which is compared with the order values of the other
        // token readers.
        return ORDER;
    }
}
