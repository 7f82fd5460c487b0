/*
 * Copies the injected resolvers and sorts them once by their order. For each request it asks them
 * in turn and returns the first non-empty id, or empty when none finds one.
 */
package io.micronaut.security.session;

import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.order.OrderUtil;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Asks every {@link SessionIdResolver} in order and answers the first session id found.
 *
 * @param <T> The request type
 */
@Primary
@Internal
@Singleton
public class CompositeSessionIdResolver<T> implements SessionIdResolver<T> {

    private final List<SessionIdResolver<T>> sessionIdResolvers;

    /**
     * @param sessionIdResolvers The session id resolvers
     */
    public CompositeSessionIdResolver(List<SessionIdResolver<T>> sessionIdResolvers) {
        // Sorts a copy so that the injected list itself is left unchanged.
        List<SessionIdResolver<T>> resolvers = new ArrayList<>(sessionIdResolvers);
        OrderUtil.sort(resolvers);
        this.sessionIdResolvers = resolvers;
    }

    @Override
    @NonNull
    public Optional<String> findSessionId(@NonNull T request) {
        for (SessionIdResolver<T> resolver : sessionIdResolvers) {
            Optional<String> sessionId = resolver.findSessionId(request);
            if (sessionId.isPresent()) {
                // Once one resolver answers, the later resolvers are not asked.
                return sessionId;
            }
        }
        // An empty resolver list also ends here.
        return Optional.empty();
    }
}
