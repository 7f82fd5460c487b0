package io.micronaut.security.token.cookie;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.config.TokenCookieConfiguration;
import io.micronaut.security.errors.PriorToLoginPersistence;
import io.micronaut.security.token.generator.AccessRefreshTokenGenerator;
import io.micronaut.security.token.generator.AccessTokenConfiguration;
import io.micronaut.security.token.render.AccessRefreshToken;
import jakarta.inject.Singleton;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Cookie mode: a login sets the access token cookie (and the refresh token cookie, when a refresh token is made)
 * and redirects.
 */
@Requires(classes = {HttpRequest.class, MutableHttpResponse.class})
@Requires(property = "micronaut.security.authentication", value = "cookie")
@Singleton
public class TokenCookieLoginHandler extends CookieLoginHandler {

    protected final RefreshTokenCookieConfiguration refreshTokenCookieConfiguration;
    protected final AccessTokenConfiguration accessTokenConfiguration;
    protected final AccessRefreshTokenGenerator accessRefreshTokenGenerator;

    /**
     * @param redirectService                 redirect URLs
     * @param redirectConfiguration           redirect settings
     * @param accessTokenCookieConfiguration  access token cookie settings
     * @param refreshTokenCookieConfiguration refresh token cookie settings
     * @param accessTokenConfiguration        access token settings
     * @param accessRefreshTokenGenerator     generates the tokens
     * @param priorToLoginPersistence         where the URL asked for before the login is kept, if any
     */
    public TokenCookieLoginHandler(RedirectService redirectService,
                                   RedirectConfiguration redirectConfiguration,
                                   AccessTokenCookieConfiguration accessTokenCookieConfiguration,
                                   RefreshTokenCookieConfiguration refreshTokenCookieConfiguration,
                                   AccessTokenConfiguration accessTokenConfiguration,
                                   AccessRefreshTokenGenerator accessRefreshTokenGenerator,
                                   @Nullable PriorToLoginPersistence<HttpRequest<?>, MutableHttpResponse<?>> priorToLoginPersistence) {
        super(accessTokenCookieConfiguration, redirectConfiguration, redirectService, priorToLoginPersistence);
        this.refreshTokenCookieConfiguration = refreshTokenCookieConfiguration;
        this.accessTokenConfiguration = accessTokenConfiguration;
        this.accessRefreshTokenGenerator = accessRefreshTokenGenerator;
    }

    @Override
    public List<Cookie> getCookies(Authentication authentication, HttpRequest<?> request) {
        return getCookies(accessRefreshTokenGenerator.generate(authentication)
            .orElseThrow(() -> new IllegalStateException("No access token could be generated")));
    }

    @Override
    public List<Cookie> getCookies(Authentication authentication, String refreshToken, HttpRequest<?> request) {
        return getCookies(accessRefreshTokenGenerator.generate(refreshToken, authentication)
            .orElseThrow(() -> new IllegalStateException("No access token could be generated")));
    }

    /**
     * @param accessRefreshToken the tokens
     * @return the access token cookie, and the refresh token cookie when there is a refresh token
     */
    protected List<Cookie> getCookies(AccessRefreshToken accessRefreshToken) {
        List<Cookie> cookies = new ArrayList<>(2);
        cookies.add(tokenCookie(accessTokenCookieConfiguration, accessRefreshToken.getAccessToken(),
            Duration.ofSeconds(accessTokenConfiguration.getExpiration())));
        String refreshToken = accessRefreshToken.getRefreshToken();
        if (refreshToken != null && refreshTokenCookieConfiguration.isEnabled()) {
            cookies.add(tokenCookie(refreshTokenCookieConfiguration, refreshToken, null));
        }
        return cookies;
    }

    private Cookie tokenCookie(TokenCookieConfiguration configuration, String value, @Nullable Duration maxAge) {
        boolean sessionCookie = configuration instanceof AbstractAccessTokenCookieConfigurationProperties properties
            && properties.isSessionCookie();
        return cookie(configuration, value, sessionCookie ? null : maxAge);
    }
}
