package io.micronaut.security.event;

import io.micronaut.security.authentication.Authentication;

import java.util.Locale;

/**
 * Published when a user logs in successfully. The source is the {@link Authentication}.
 */
public class LoginSuccessfulEvent extends SecurityEvent {

    /**
     * @param source the authentication
     * @param host the host of the request, may be null
     * @param locale the locale of the request, may be null
     */
    public LoginSuccessfulEvent(Authentication source, String host, Locale locale) {
        super(source, host, locale);
    }

    /**
     * @param source the authentication
     */
    public LoginSuccessfulEvent(Authentication source) {
        this(source, null, null);
    }
}
