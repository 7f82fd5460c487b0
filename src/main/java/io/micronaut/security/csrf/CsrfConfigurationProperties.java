package io.micronaut.security.csrf;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.cookie.SameSite;

import java.time.Duration;
import java.time.temporal.TemporalAmount;
import java.util.Optional;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Settings of CSRF protection, under {@value CsrfConfiguration#PREFIX}.
 */
@Internal
@ConfigurationProperties(CsrfConfiguration.PREFIX)
public class CsrfConfigurationProperties implements CsrfConfiguration {

    /**
     * Default HTTP header name for the CSRF token.
     */
    public static final String DEFAULT_HTTP_HEADER_NAME = "X-CSRF-TOKEN";

    /**
     * Default form field name for the CSRF token.
     */
    public static final String DEFAULT_FIELD_NAME = "csrfToken";

    /**
     * Default cookie name for the CSRF token.
     */
    public static final String DEFAULT_COOKIE_NAME = "csrfToken";

    /**
     * Default session key of the CSRF token.
     */
    public static final String DEFAULT_HTTP_SESSION_NAME = "csrfToken";

    /**
     * Default size in bytes of the random value.
     */
    public static final int DEFAULT_RANDOM_VALUE_SIZE = 16;

    private boolean enabled = true;
    private boolean sessionCookie = false;
    private String signatureKey;
    private String httpSessionName = DEFAULT_HTTP_SESSION_NAME;
    private int randomValueSize = DEFAULT_RANDOM_VALUE_SIZE;
    private String headerName = DEFAULT_HTTP_HEADER_NAME;
    private String fieldName = DEFAULT_FIELD_NAME;
    private String cookieName = DEFAULT_COOKIE_NAME;
    private String cookieDomain;
    private String cookiePath = "/";
    private Boolean cookieSecure;
    private Boolean cookieHttpOnly = Boolean.TRUE;
    private Duration cookieMaxAge;
    private SameSite cookieSameSite = SameSite.Strict;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether CSRF protection is on. Default true.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isSessionCookie() {
        return sessionCookie;
    }

    /**
     * @param sessionCookie Whether the CSRF cookie lives only as long as the browser session. Default false.
     */
    public void setSessionCookie(boolean sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    @Override
    @Nullable
    public String getSecretKey() {
        return signatureKey;
    }

    /**
     * @param signatureKey The key the tokens are signed (HMAC) with.
     */
    public void setSignatureKey(@Nullable String signatureKey) {
        this.signatureKey = signatureKey;
    }

    @Override
    @NonNull
    public String getHttpSessionName() {
        return httpSessionName;
    }

    /**
     * @param httpSessionName The session key of the CSRF token. Default {@value #DEFAULT_HTTP_SESSION_NAME}.
     */
    public void setHttpSessionName(@NonNull String httpSessionName) {
        this.httpSessionName = httpSessionName;
    }

    @Override
    public int getRandomValueSize() {
        return randomValueSize;
    }

    /**
     * @param randomValueSize The size in bytes of the token's random value. Default {@value #DEFAULT_RANDOM_VALUE_SIZE}.
     */
    public void setRandomValueSize(int randomValueSize) {
        this.randomValueSize = randomValueSize;
    }

    @Override
    @NonNull
    public String getHeaderName() {
        return headerName;
    }

    /**
     * @param headerName The HTTP header carrying the token. Default {@value #DEFAULT_HTTP_HEADER_NAME}.
     */
    public void setHeaderName(@NonNull String headerName) {
        this.headerName = headerName;
    }

    @Override
    @NonNull
    public String getFieldName() {
        return fieldName;
    }

    /**
     * @param fieldName The form field carrying the token. Default {@value #DEFAULT_FIELD_NAME}.
     */
    public void setFieldName(@NonNull String fieldName) {
        this.fieldName = fieldName;
    }

    @Override
    @NonNull
    public String getCookieName() {
        return cookieName;
    }

    /**
     * @param cookieName The cookie carrying the token. Default {@value #DEFAULT_COOKIE_NAME}.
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
     * @param cookiePath The cookie path. Default /.
     */
    public void setCookiePath(@Nullable String cookiePath) {
        this.cookiePath = cookiePath;
    }

    @Override
    public Optional<Boolean> isCookieSecure() {
        return Optional.ofNullable(cookieSecure);
    }

    /**
     * @param cookieSecure Whether the cookie is sent over secure connections only; unset, as the request was.
     */
    public void setCookieSecure(Boolean cookieSecure) {
        this.cookieSecure = cookieSecure;
    }

    @Override
    public Optional<Boolean> isCookieHttpOnly() {
        return Optional.ofNullable(cookieHttpOnly);
    }

    /**
     * @param cookieHttpOnly Whether the cookie is hidden from scripts. Default true.
     */
    public void setCookieHttpOnly(Boolean cookieHttpOnly) {
        this.cookieHttpOnly = cookieHttpOnly;
    }

    @Override
    public Optional<TemporalAmount> getCookieMaxAge() {
        return Optional.ofNullable(cookieMaxAge);
    }

    /**
     * @param cookieMaxAge The cookie max age.
     */
    public void setCookieMaxAge(Duration cookieMaxAge) {
        this.cookieMaxAge = cookieMaxAge;
    }

    @Override
    public Optional<SameSite> getCookieSameSite() {
        return Optional.ofNullable(cookieSameSite);
    }

    /**
     * @param sameSite The cookie's SameSite attribute. Default Strict.
     */
    public void setCookieSameSite(SameSite sameSite) {
        this.cookieSameSite = sameSite;
    }
}
