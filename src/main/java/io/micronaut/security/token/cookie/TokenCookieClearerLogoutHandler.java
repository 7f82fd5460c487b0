/*
 * Builds the logout response in cookie mode. It starts from a 200 and turns it into a 303 to the
 * logout URL when redirects are enabled. It then attaches an expiring cookie for the access token
 * and, when refresh cookie settings exist, one for the refresh token. No server state is touched,
 * so clearing depends on the client dropping the cookies.
 */
package io.micronaut.security.token.cookie;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.config.TokenCookieConfiguration;
import io.micronaut.security.handlers.LogoutHandler;
import jakarta.inject.Singleton;

import java.net.URI;

import org.jspecify.annotations.Nullable;

/**
 * Cookie mode: a logout expires the access and refresh token cookies and redirects to the logout URL.
 */
@Requires(classes = {HttpRequest.class, MutableHttpResponse.class})
@Requires(condition = CookieBasedAuthenticationModeCondition.class)
@Singleton
public class TokenCookieClearerLogoutHandler implements LogoutHandler<HttpRequest<?>, MutableHttpResponse<?>> {

    protected final AccessTokenCookieConfiguration accessTokenCookieConfiguration;
    @Nullable
    protected final RefreshTokenCookieConfiguration refreshTokenCookieConfiguration;
    protected final RedirectConfiguration redirectConfiguration;
    protected final RedirectService redirectService;

    /**
     * @param accessTokenCookieConfiguration  access token cookie settings
     * @param refreshTokenCookieConfiguration refresh token cookie settings, if any
     * @param redirectConfiguration           redirect settings
     * @param redirectService                 redirect URLs
     */
    public TokenCookieClearerLogoutHandler(AccessTokenCookieConfiguration accessTokenCookieConfiguration,
                                           @Nullable RefreshTokenCookieConfiguration refreshTokenCookieConfiguration,
                                           RedirectConfiguration redirectConfiguration,
                                           RedirectService redirectService) {
        this.accessTokenCookieConfiguration = accessTokenCookieConfiguration;
        this.refreshTokenCookieConfiguration = refreshTokenCookieConfiguration;
        this.redirectConfiguration = redirectConfiguration;
        this.redirectService = redirectService;
    }

    @Override
    public MutableHttpResponse<?> logout(HttpRequest<?> request) {
        MutableHttpResponse<?> response = HttpResponse.ok();
        if (redirectConfiguration.isEnabled()) {
            // Status and Location are set before the cookies are added, and the cookies go onto
            // whichever response results, so both the 200 and the 303 clear them.
            response = response.status(HttpStatus.SEE_OTHER)
                .headers(headers -> headers.location(URI.create(redirectService.logoutUrl())));
        }
        response.cookie(expired(accessTokenCookieConfiguration));
        // The refresh token settings are optional; without them, only the access token cookie is
        // expired.
        if (refreshTokenCookieConfiguration != null) {
            response.cookie(expired(refreshTokenCookieConfiguration));
        }
        return response;
    }

    private Cookie expired(TokenCookieConfiguration configuration) {
        // A browser replaces a cookie only when its name, domain and path match, so the configured
        // domain and path are copied; a max age of 0 asks the client to delete it at once. The
        // value is blank, and the secure, HttpOnly and same-site settings are not copied.
        Cookie cookie = Cookie.of(configuration.getCookieName(), "");
        configuration.getCookieDomain().ifPresent(cookie::domain);
        configuration.getCookiePath().ifPresent(cookie::path);
        return cookie.maxAge(0);
    }
}
