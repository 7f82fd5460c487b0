package io.micronaut.security.csrf;

import io.micronaut.core.util.Toggleable;
import io.micronaut.http.cookie.CookieConfiguration;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Configuration of CSRF protection.
 */
public interface CsrfConfiguration extends CookieConfiguration, Toggleable {

    /**
     * Configuration prefix for Micronaut Security CSRF configuration.
     */
    String PREFIX = "micronaut.security.csrf";

    /**
     * @return The size of the random value
     */
    int getRandomValueSize();

    /**
     * @return The secret key, or {@code null} if none is configured
     */
    @Nullable
    String getSecretKey();

    /**
     * @return The expected header name for the CSRF token value
     */
    @NonNull
    String getHeaderName();

    /**
     * @return The session key to store the CSRF token
     */
    @NonNull
    String getHttpSessionName();

    /**
     * @return The field name for the CSRF token when submitting via a form
     */
    @NonNull
    String getFieldName();

    /**
     * Every CsrfConfiguration reports false here unless an implementation overrides it again, so
     * the CSRF cookie is never treated as a session cookie, whatever default CookieConfiguration
     * itself declares. Implementations that want a session cookie must override this method
     * themselves.
     */
    default boolean isSessionCookie() {
        // Override the default CookieConfiguration behavior.
        return false;
    }
}
