package io.micronaut.security.csrf.resolver;

import io.micronaut.core.order.Ordered;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Implementations should resolve CSRF Tokens.
 *
 * @param <T> The request type
 */
public interface CsrfTokenResolver<T> extends Ordered {
    /**
     * Return the CSRF Token.
     *
     * @param request The HTTP Request.
     * @return the CSRF Token or an empty instance
     */
    @NonNull
    Optional<String> resolveToken(@NonNull T request);
}
