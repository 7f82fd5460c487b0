package io.micronaut.security.event;

import io.micronaut.context.event.ApplicationEvent;
import io.micronaut.core.annotation.Internal;

import java.util.Locale;

/**
 * An application event published during authentication processes.
 */
@Internal
public abstract class SecurityEvent extends ApplicationEvent {

    /**
     * Transient: host and locale are not kept when the event is Java-serialized and come back
     * null.
     */
    private final transient String host;
    private final transient Locale locale;

    /**
     * @param source  The object on which the Event initially occurred.
     * @param host    The IP address host that the request originated from
     * @param locale  The user locale.
     * @throws IllegalArgumentException if source is null.
     */
    protected SecurityEvent(Object source, String host, Locale locale) {
        // Throws IllegalArgumentException on a null source.
        super(source);
        this.host = host;
        this.locale = locale;
    }

    /**
     *
     * @return The host address.
     */
    public String getHost() {
        return host;
    }

    /**
     *
     * @return The user locale.
     */
    public Locale getLocale() {
        return locale;
    }

    @Override
    public String toString() {
        // The source is left out so that logging an event never prints it.
        return getClass().getName() + "[source=<redacted>]";
    }
}
