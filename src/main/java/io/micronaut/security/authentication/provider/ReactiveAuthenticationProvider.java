package io.micronaut.security.authentication.provider;

import io.micronaut.security.authentication.AuthenticationException;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.order.Ordered;
import org.reactivestreams.Publisher;

/**
 * Authenticates a request reactively. Emits one response or signals an {@link AuthenticationException}.
 *
 * @param <T> request type
 * @param <I> identity type
 * @param <S> secret type
 */
@Indexed(ReactiveAuthenticationProvider.class)
public interface ReactiveAuthenticationProvider<T, I, S> extends Ordered {

    /**
     * @param requestContext the request, may be null
     * @param authenticationRequest the credentials
     * @return a publisher of one response
     */
    @NonNull
    Publisher<AuthenticationResponse> authenticate(@Nullable T requestContext, @NonNull AuthenticationRequest<I, S> authenticationRequest);
}
