package io.micronaut.security.token.jwt.validator;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.async.annotation.SingleResult;
import org.reactivestreams.Publisher;

/**
 * Validates a serialized JWT without blocking.
 *
 * @param <T> The JWT type
 * @param <R> The request type
 */
public interface ReactiveJsonWebTokenValidator<T, R> {

    /**
     * @param token The serialized token
     * @param request The request, may be null
     * @return The valid JWT, or empty
     */
    @SingleResult
    Publisher<T> validate(String token, @Nullable R request);
}
