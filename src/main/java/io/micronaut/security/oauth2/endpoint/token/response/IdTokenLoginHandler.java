/*
 * The login handler for the idtoken mode. Instead of issuing a token of its own, it sets the ID
 * token from the authentication's attributes as the access token cookie. The cookie's max age
 * comes from the token's expiry. It depends on an OpenID mapper having stored the token under
 * OPENID_TOKEN_KEY, and any refresh token is ignored.
 */
package io.micronaut.security.oauth2.endpoint.token.response;

import com.nimbusds.jwt.JWTParser;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;
import io.micronaut.security.token.cookie.AccessTokenCookieConfiguration;
import io.micronaut.security.token.cookie.CookieLoginHandler;
import io.micronaut.security.token.cookie.LoginCookieProvider;

import java.text.ParseException;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.List;

/**
 * The login handler of the idtoken mode: the provider's ID token becomes the access token cookie.
 */
public class IdTokenLoginHandler extends CookieLoginHandler {

    /**
     * @param accessTokenCookieConfiguration The cookie settings
     * @param redirectConfiguration The redirect settings
     * @param redirectService The redirect URLs
     * @param priorToLoginPersistence Keeps the page before login, may be null
     * @param loginCookieProviders Further login cookies
     */
    public IdTokenLoginHandler(AccessTokenCookieConfiguration accessTokenCookieConfiguration,
                               RedirectConfiguration redirectConfiguration,
                               RedirectService redirectService,
                               @Nullable PriorToLoginPersistence<HttpRequest<?>, MutableHttpResponse<?>> priorToLoginPersistence,
                               List<LoginCookieProvider<HttpRequest<?>>> loginCookieProviders) {
        super(accessTokenCookieConfiguration, redirectConfiguration, redirectService, priorToLoginPersistence, loginCookieProviders);
    }

    @Override
    public List<Cookie> getCookies(Authentication authentication, HttpRequest<?> request) {
        // The default OpenID mapper stores this only in idtoken or session mode or when the jwt
        // setting is on.
        Object idToken = authentication.getAttributes().get(OpenIdAuthenticationMapper.OPENID_TOKEN_KEY);
        if (idToken == null) {
            // Without an ID token there is nothing to put in the cookie, so the login fails here
            // rather than setting an empty cookie.
            throw new IllegalStateException("No ID token in the authentication; the idtoken mode needs an OpenID client");
        }
        // The cookie value is the raw ID token, under the access token cookie settings.
        return List.of(cookie(accessTokenCookieConfiguration, idToken.toString(), maxAge(idToken.toString())));
    }

    @Override
    public List<Cookie> getCookies(Authentication authentication, String refreshToken, HttpRequest<?> request) {
        // The refresh token is ignored, so this gives the same single cookie as the two-argument
        // form.
        return getCookies(authentication, request);
    }

    /**
     * The token's remaining lifetime. Example: an exp ten minutes after now gives ten minutes, and
     * an exp already past gives a negative duration. No exp, or a token that does not parse, gives
     * null.
     */
    private static Duration maxAge(String idToken) {
        try {
            Date expiration = JWTParser.parse(idToken).getJWTClaimsSet().getExpirationTime();
            return expiration == null ? null : Duration.between(Instant.now(), expiration.toInstant());
        } catch (ParseException e) {
            return null;
        }
    }
}
