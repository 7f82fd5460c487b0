package io.micronaut.security.event;

import java.util.Locale;

/**
 * Published when a user logs out. The source is the logged-out user's authentication (or the request).
 */
public class LogoutEvent extends SecurityEvent {

    /**
     * @param source the authentication
     * @param host the host of the request, may be null
     * @param locale the locale of the request, may be null
     */
    public LogoutEvent(Object source, String host, Locale locale) {
        super(source, host, locale);
    }

    /**
     * @param source the authentication
     */
    public LogoutEvent(Object source) {
        this(source, null, null);
    }
}
