package io.micronaut.security.csrf.repository;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.order.Ordered;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Implementations should resolve CSRF Tokens from an HTTP Request.
 *
 * @param <T> The HTTP request type
 */
@FunctionalInterface
@Indexed(CsrfTokenRepository.class)
public interface CsrfTokenRepository<T> extends Ordered {
    /**
     * Return the CSRF Token.
     *
     * @param request The HTTP Request.
     * @return the CSRF Token or an empty instance
     */
    @NonNull
    Optional<String> findCsrfToken(@NonNull T request);
}
