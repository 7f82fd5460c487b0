package io.micronaut.security.token.event;

import io.micronaut.context.event.ApplicationEvent;

/**
 * Event which represents an access token has just been generated.
 *
 */
public class AccessTokenGeneratedEvent extends ApplicationEvent {

    /**
     * @param source The text representation of the generated access token
     */
    public AccessTokenGeneratedEvent(Object source) {
        super(source);
    }

    @Override
    public String toString() {
        // Print a placeholder instead of the source so logging the event never writes the token
        // text.
        return this.getClass().getName() + "[source=<redacted>]";
    }
}
