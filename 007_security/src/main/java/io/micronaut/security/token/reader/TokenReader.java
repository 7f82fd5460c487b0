package io.micronaut.security.token.reader;

import io.micronaut.core.order.Ordered;
import io.micronaut.http.HttpRequest;

import java.util.Optional;

/**
 * An implementer will be able to read a token from a HttpRequest.
 *
 * <p>Implementers of this interface can implement the {@link Ordered} API to determine execution
 *  order
 */
public interface TokenReader extends Ordered {

    /**
     * @param request The HTTP Request
     * @return The token if found.
     */
    Optional<String> findToken(HttpRequest<?> request);
}
