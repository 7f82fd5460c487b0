package io.micronaut.security.session;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.order.Ordered;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Resolves an identifier of the user's session (e.g. the HTTP session id or a token id) from a request.
 *
 * @param <T> The request type
 */
@Indexed(SessionIdResolver.class)
public interface SessionIdResolver<T> extends Ordered {
    /**
     * @param request The request
     * @return The session id, or empty if the request carries none
     */
    @NonNull
    Optional<String> findSessionId(@NonNull T request);
}
