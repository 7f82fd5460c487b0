package io.micronaut.security.filters;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.order.Ordered;
import io.micronaut.security.authentication.Authentication;
import org.reactivestreams.Publisher;

/**
 * Reads the authentication (if any) carried by a request.
 *
 * @param <T> request type
 */
@Indexed(AuthenticationFetcher.class)
public interface AuthenticationFetcher<T> extends Ordered {
    /**
     * @param request the request
     * @return the authentication, or empty
     */
    @SingleResult
    Publisher<Authentication> fetchAuthentication(T request);
}
