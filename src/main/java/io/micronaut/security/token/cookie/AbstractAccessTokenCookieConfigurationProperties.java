package io.micronaut.security.token.cookie;

import io.micronaut.http.cookie.SameSite;
import io.micronaut.security.config.TokenCookieConfiguration;

import java.time.Duration;
import java.time.temporal.TemporalAmount;
import java.util.Optional;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Base of the settings of a cookie which holds a token.
 */
public abstract class AbstractAccessTokenCookieConfigurationProperties implements TokenCookieConfiguration {

    /**
     * The cookie is sent only over secure connections unless set otherwise.
     */
    public static final boolean DEFAULT_SECURE = true;

    /**
     * The cookie is hidden from scripts unless set otherwise.
     */
    public static final boolean DEFAULT_HTTPONLY = true;

    protected boolean enabled = true;
    protected boolean sessionCookie = false;
    protected String cookieName;
    protected String cookieDomain;
    protected String cookiePath;
    protected Boolean cookieHttpOnly = DEFAULT_HTTPONLY;
    protected Boolean cookieSecure = DEFAULT_SECURE;
    protected Duration cookieMaxAge;
    protected SameSite cookieSameSite;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the cookie is used.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return Whether the cookie lives only as long as the browser session (no max age).
     */
    public boolean isSessionCookie() {
        return sessionCookie;
    }

    /**
     * @param sessionCookie Whether the cookie lives only as long as the browser session.
     */
    public void setSessionCookie(boolean sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    @NonNull
    @Override
    public String getCookieName() {
        return cookieName;
    }

    /**
     * @param cookieName The cookie name.
     */
    public void setCookieName(@NonNull String cookieName) {
        this.cookieName = cookieName;
    }

    @Override
    public Optional<String> getCookieDomain() {
        return Optional.ofNullable(cookieDomain);
    }

    /**
     * @param cookieDomain The cookie domain.
     */
    public void setCookieDomain(@Nullable String cookieDomain) {
        this.cookieDomain = cookieDomain;
    }

    @Override
    public Optional<String> getCookiePath() {
        return Optional.ofNullable(cookiePath);
    }

    /**
     * @param cookiePath The cookie path.
     */
    public void setCookiePath(@Nullable String cookiePath) {
        this.cookiePath = cookiePath;
    }

    @Override
    public Optional<Boolean> isCookieHttpOnly() {
        return Optional.ofNullable(cookieHttpOnly);
    }

    /**
     * @param cookieHttpOnly Whether the cookie is hidden from scripts.
     */
    public void setCookieHttpOnly(Boolean cookieHttpOnly) {
        this.cookieHttpOnly = cookieHttpOnly;
    }

    @Override
    public Optional<Boolean> isCookieSecure() {
        return Optional.ofNullable(cookieSecure);
    }

    /**
     * @param cookieSecure Whether the cookie is sent over secure connections only.
     */
    public void setCookieSecure(Boolean cookieSecure) {
        this.cookieSecure = cookieSecure;
    }

    @Override
    public Optional<TemporalAmount> getCookieMaxAge() {
        return Optional.ofNullable(cookieMaxAge);
    }

    /**
     * @param cookieMaxAge The cookie's max age.
     */
    public void setCookieMaxAge(Duration cookieMaxAge) {
        this.cookieMaxAge = cookieMaxAge;
    }

    @Override
    public Optional<SameSite> getCookieSameSite() {
        return Optional.ofNullable(cookieSameSite);
    }

    /**
     * @param cookieSameSite The cookie's same-site policy.
     */
    public void setCookieSameSite(@Nullable SameSite cookieSameSite) {
        this.cookieSameSite = cookieSameSite;
    }
}
