package io.micronaut.security.session;

import io.micronaut.core.order.Ordered;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.session.Session;

import org.jspecify.annotations.NonNull;

/**
 * Populates a session after authentication.
 * @param <T> The request type
 */
public interface SessionPopulator<T> extends Ordered {
    /**
     * @param request The request
     * @param authentication The authenticated principal
     * @param session The user's Session
     */
    void populateSession(@NonNull T request, @NonNull Authentication authentication, @NonNull Session session);
}
