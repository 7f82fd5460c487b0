package io.micronaut.security.token.validator;

import io.micronaut.core.order.Ordered;
import io.micronaut.security.authentication.Authentication;

import org.reactivestreams.Publisher;

/**
 * An implementer will be able validate a token.
 *
 * <p>Implementers of this interface can implement the {@link Ordered} API to determine execution
 *  order
 */
public interface TokenValidator extends Ordered {

    /**
     * @param token The token which will be validated.
     * @return Publisher that emits an Authentication object upon successful validation
     */
    Publisher<Authentication> validateToken(String token);
}
