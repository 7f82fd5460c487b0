package io.micronaut.security.event;

import io.micronaut.security.authentication.AuthenticationResponse;

import java.util.Locale;

/**
 * Published when a login fails. The source is the failed {@link AuthenticationResponse}.
 */
public class LoginFailedEvent extends SecurityEvent {

    private final transient Object authenticationRequest;

    /**
     * @param source the failed response
     * @param authenticationRequest the credentials tried, may be null
     * @param host the host of the request, may be null
     * @param locale the locale of the request, may be null
     */
    public LoginFailedEvent(AuthenticationResponse source, Object authenticationRequest, String host, Locale locale) {
        super(source, host, locale);
        this.authenticationRequest = authenticationRequest;
    }

    /**
     * @param source the failed response
     */
    public LoginFailedEvent(AuthenticationResponse source) {
        this(source, null, null, null);
    }

    /**
     * @return the credentials tried, may be null
     */
    public Object getAuthenticationRequest() {
        return authenticationRequest;
    }
}
