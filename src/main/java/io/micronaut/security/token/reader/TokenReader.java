package io.micronaut.security.token.reader;

import io.micronaut.core.order.Ordered;

import java.util.Optional;

/**
 * An implementer will be able to read a token from a request.
 *
 * <p>Implementers of this interface can implement the {@link Ordered} API to determine execution
 *  order
 */
public interface TokenReader<T> extends Ordered {

    /**
     * @param request The request
     * @return The token if found.
     */
    Optional<String> findToken(T request);
}
