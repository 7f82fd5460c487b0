package io.micronaut.security.token.event;

import io.micronaut.context.event.ApplicationEvent;
import io.micronaut.security.authentication.Authentication;

/**
 * Event which represents an Refresh Token has just been generated.
 */
public class RefreshTokenGeneratedEvent extends ApplicationEvent {
    private final Authentication authentication;
    private final String refreshToken;

    /**
     *
     * @param authentication Authentication object
     * @param refreshToken  Text representation of a refresh token
     */
    public RefreshTokenGeneratedEvent(Authentication authentication, String refreshToken) {
        // The refresh token is also the event source, so getSource() returns the same string as
        // getRefreshToken().
        super(refreshToken);
        this.authentication = authentication;
        this.refreshToken = refreshToken;
    }

    /**
     * Getter to retrieve the authentication object.
     * @return Returns the authentication object
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Getter for retrieving the refresh token.
     * @return returns the refresh token
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public String toString() {
        // Print a placeholder so neither the refresh token nor the authentication appears when the
        // event is logged.
        return this.getClass().getName() + "[source=<redacted>]";
    }
}
