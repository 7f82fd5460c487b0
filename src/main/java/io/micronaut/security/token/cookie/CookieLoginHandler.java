package io.micronaut.security.token.cookie;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;
import io.micronaut.security.handlers.RedirectingLoginHandler;

import java.net.URI;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Cookie mode: a login sets cookies and redirects; a failed one redirects to the failure URL.
 */
public abstract class CookieLoginHandler implements RedirectingLoginHandler<HttpRequest<?>, MutableHttpResponse<?>> {

    protected final AccessTokenCookieConfiguration accessTokenCookieConfiguration;
    protected final RedirectConfiguration redirectConfiguration;
    protected final RedirectService redirectService;
    @Nullable
    protected final PriorToLoginPersistence<HttpRequest<?>, MutableHttpResponse<?>> priorToLoginPersistence;
    protected final List<LoginCookieProvider<HttpRequest<?>>> loginCookieProviders;

    /**
     * @param accessTokenCookieConfiguration access token cookie settings
     * @param redirectConfiguration          redirect settings
     * @param redirectService                redirect URLs
     * @param priorToLoginPersistence        where the URL asked for before the login is kept, if any
     */
    protected CookieLoginHandler(AccessTokenCookieConfiguration accessTokenCookieConfiguration,
                                 RedirectConfiguration redirectConfiguration,
                                 RedirectService redirectService,
                                 @Nullable PriorToLoginPersistence<HttpRequest<?>, MutableHttpResponse<?>> priorToLoginPersistence) {
        this(accessTokenCookieConfiguration, redirectConfiguration, redirectService, priorToLoginPersistence, Collections.emptyList());
    }

    /**
     * @param accessTokenCookieConfiguration access token cookie settings
     * @param redirectConfiguration          redirect settings
     * @param redirectService                redirect URLs
     * @param priorToLoginPersistence        where the URL asked for before the login is kept, if any
     * @param loginCookieProviders           further cookies to set on login
     */
    protected CookieLoginHandler(AccessTokenCookieConfiguration accessTokenCookieConfiguration,
                                 RedirectConfiguration redirectConfiguration,
                                 RedirectService redirectService,
                                 @Nullable PriorToLoginPersistence<HttpRequest<?>, MutableHttpResponse<?>> priorToLoginPersistence,
                                 List<LoginCookieProvider<HttpRequest<?>>> loginCookieProviders) {
        this.accessTokenCookieConfiguration = accessTokenCookieConfiguration;
        this.redirectConfiguration = redirectConfiguration;
        this.redirectService = redirectService;
        this.priorToLoginPersistence = priorToLoginPersistence;
        this.loginCookieProviders = loginCookieProviders;
    }

    /**
     * @param authentication the logged-in user
     * @param request        the login request
     * @return the cookies to set
     */
    public abstract List<Cookie> getCookies(Authentication authentication, HttpRequest<?> request);

    /**
     * @param authentication the user
     * @param refreshToken   the refresh token
     * @param request        the refresh request
     * @return the cookies to set
     */
    public abstract List<Cookie> getCookies(Authentication authentication, String refreshToken, HttpRequest<?> request);

    @Override
    public MutableHttpResponse<?> loginSuccess(Authentication authentication, HttpRequest<?> request) {
        return applyCookies(createSuccessResponse(request), getCookies(authentication, request), request);
    }

    @Override
    public MutableHttpResponse<?> loginRefresh(Authentication authentication, String refreshToken, HttpRequest<?> request) {
        return applyCookies(redirect(redirectService.refreshUrl()), getCookies(authentication, refreshToken, request), request);
    }

    @Override
    public MutableHttpResponse<?> loginFailed(AuthenticationResponse authenticationFailed, HttpRequest<?> request) {
        return redirect(redirectService.loginFailureUrl());
    }

    /**
     * @param request the login request
     * @return a redirect to the URL asked for before the login, or else to the login success URL
     */
    protected MutableHttpResponse<?> createSuccessResponse(HttpRequest<?> request) {
        MutableHttpResponse<?> response = HttpResponse.ok();
        if (priorToLoginPersistence != null && redirectConfiguration.isPriorToLogin()) {
            var originalUri = priorToLoginPersistence.getOriginalUri(request, response);
            if (originalUri.isPresent()) {
                return redirect(response, originalUri.get());
            }
        }
        return redirect(response, redirectService.loginSuccessUrl());
    }

    /**
     * @param response the response
     * @param cookies  the cookies to set
     * @param request  the request
     * @return the response with the cookies and those of the login cookie providers
     */
    protected MutableHttpResponse<?> applyCookies(MutableHttpResponse<?> response, List<Cookie> cookies, HttpRequest<?> request) {
        cookies.forEach(response::cookie);
        loginCookieProviders.forEach(provider -> response.cookie(provider.provideCookie(request)));
        return response;
    }

    /**
     * @param url the URL
     * @return a See Other redirect to the URL, or a plain OK when redirects are off
     */
    protected MutableHttpResponse<?> redirect(String url) {
        return redirect(HttpResponse.ok(), url);
    }

    private MutableHttpResponse<?> redirect(MutableHttpResponse<?> response, String url) {
        if (!redirectConfiguration.isEnabled()) {
            return response;
        }
        return response.status(io.micronaut.http.HttpStatus.SEE_OTHER).headers(headers -> headers.location(URI.create(url)));
    }

    /**
     * @param configuration the cookie settings
     * @param value         the cookie value
     * @param maxAge        the lifetime to use when the settings name none
     * @return a cookie made per the settings
     */
    protected Cookie cookie(io.micronaut.security.config.TokenCookieConfiguration configuration, String value, @Nullable Duration maxAge) {
        Cookie cookie = Cookie.of(configuration.getCookieName(), value).configure(configuration);
        if (configuration.getCookieMaxAge().isEmpty() && maxAge != null) {
            cookie.maxAge(maxAge);
        }
        return cookie;
    }
}
