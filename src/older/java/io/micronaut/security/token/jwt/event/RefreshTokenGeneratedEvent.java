package io.micronaut.security.token.jwt.event;

import io.micronaut.context.event.ApplicationEvent;

/**
 * An application event that is published when a refresh token is generated.
 */
public class RefreshTokenGeneratedEvent extends ApplicationEvent {
    /**
     *
     * @param source Source object of the event
     */
    public RefreshTokenGeneratedEvent(Object source) {
        // A null source makes the superclass constructor throw IllegalArgumentException, as with
        // java.util.EventObject.
        super(source);
    }
}
