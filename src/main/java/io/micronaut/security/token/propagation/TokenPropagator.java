package io.micronaut.security.token.propagation;

import io.micronaut.core.order.Ordered;
import io.micronaut.http.MutableHttpRequest;
import org.jspecify.annotations.NonNull;

/**
 * Writes a token to an outgoing request.
 */
public interface TokenPropagator extends Ordered {

    /**
     * @param request the outgoing request
     * @param token   the token to propagate
     */
    void writeToken(@NonNull MutableHttpRequest<?> request, @NonNull String token);
}
