package io.micronaut.security.csrf.resolver;

import io.micronaut.core.order.Ordered;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import org.jspecify.annotations.NonNull;

/**
 * Resolves a CSRF token from a request where that needs waiting, e.g. for the body.
 *
 * @param <T> The request type
 */
public interface FutureCsrfTokenResolver<T> extends Ordered {
    /**
     * @param request The HTTP Request.
     * @return the CSRF Token or an empty instance, once known
     */
    @NonNull
    CompletableFuture<Optional<String>> resolveToken(@NonNull T request);
}
