package io.micronaut.security.token.validator;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.order.Ordered;
import io.micronaut.security.authentication.Authentication;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

/**
 * Implements token validation that is applied to requests to a controller
 * and produces an Authentication instance.
 *
 * @param <T> request type
 */
public interface TokenValidator<T> extends Ordered {

    /**
     * Validates a Bearer Access Token.
     * @param token Bearer Access Token
     * @param request HTTP Request
     * @return A one item {@link Authentication} publisher.
     */
    @SingleResult
    @NonNull Publisher<Authentication> validateToken(@NonNull String token, @Nullable T request);
}
