/*
 * Holds cookie attributes as mutable properties with defaults: path "/", HTTP-only, and a
 * five-minute max age. It exposes them through CookieConfiguration as Optionals, and subclasses
 * add only the cookie name. Domain and secure stay empty unless they are set. The sessionCookie
 * flag hides the max age without discarding it.
 */
package io.micronaut.security.oauth2.endpoint;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.cookie.CookieConfiguration;

import java.time.Duration;
import java.time.temporal.TemporalAmount;
import java.util.Optional;

/**
 * Base cookie settings shared by the state, nonce and PKCE cookies.
 */
public abstract class AbstractCookieConfiguration implements CookieConfiguration {

    private static final boolean DEFAULT_HTTPONLY = true;
    private static final String DEFAULT_PATH = "/";
    private static final Duration DEFAULT_MAX_AGE = Duration.ofMinutes(5);

    @Nullable
    private String cookieDomain;
    /**
     * This is a nullable Boolean so that "unset" (empty) stays distinct from false.
     * CookiePersistence calls secure on the cookie only when a value is present.
     */
    @Nullable
    private Boolean cookieSecure;
    private String cookiePath = DEFAULT_PATH;
    private Boolean cookieHttpOnly = DEFAULT_HTTPONLY;
    private Duration cookieMaxAge = DEFAULT_MAX_AGE;
    private boolean sessionCookie;

    @Override
    public Optional<String> getCookieDomain() {
        return Optional.ofNullable(cookieDomain);
    }

    public void setCookieDomain(@Nullable String cookieDomain) {
        this.cookieDomain = cookieDomain;
    }

    @Override
    public Optional<Boolean> isCookieSecure() {
        return Optional.ofNullable(cookieSecure);
    }

    public void setCookieSecure(Boolean cookieSecure) {
        this.cookieSecure = cookieSecure;
    }

    @Override
    public Optional<String> getCookiePath() {
        return Optional.ofNullable(cookiePath);
    }

    /**
     * Passing null here makes getCookiePath empty instead of falling back to "/", because the
     * default is applied only at field initialisation.
     */
    public void setCookiePath(@Nullable String cookiePath) {
        this.cookiePath = cookiePath;
    }

    @Override
    public Optional<Boolean> isCookieHttpOnly() {
        return Optional.ofNullable(cookieHttpOnly);
    }

    public void setCookieHttpOnly(Boolean cookieHttpOnly) {
        this.cookieHttpOnly = cookieHttpOnly;
    }

    /**
     * The stored max age is kept while sessionCookie is true, so switching the flag back off
     * restores the previous value.
     */
    @Override
    public Optional<TemporalAmount> getCookieMaxAge() {
        // a session cookie carries no max age
        return sessionCookie ? Optional.empty() : Optional.ofNullable(cookieMaxAge);
    }

    /**
     * Passing null makes getCookieMaxAge empty even for a non-session cookie; the five-minute
     * default is not restored.
     */
    public void setCookieMaxAge(Duration cookieMaxAge) {
        this.cookieMaxAge = cookieMaxAge;
    }

    /**
     * @return whether the cookie lives only as long as the browser session
     */
    public boolean isSessionCookie() {
        return sessionCookie;
    }

    public void setSessionCookie(boolean sessionCookie) {
        this.sessionCookie = sessionCookie;
    }
}
