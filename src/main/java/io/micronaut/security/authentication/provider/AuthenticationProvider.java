package io.micronaut.security.authentication.provider;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.order.Ordered;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An authentication provider attempts to authorize a user with the identity and secret passed into
 * the {@link AuthenticationRequest}.
 * @param <T> the HTTP request type
 * @param <I> The type of the identity passed in to the authenticate method
 * @param <S> The type of the secret passed in to the authenticate method
 */
@Indexed(AuthenticationProvider.class)
public interface AuthenticationProvider<T, I, S> extends Ordered {

    /**
     * Attempts authentication for the current HTTP request.
     *
     * @param httpRequest The HTTP request
     * @param authRequest The {@link AuthenticationRequest}
     * @return the {@link AuthenticationResponse}
     */
    @Executable
    @NonNull
    AuthenticationResponse authenticate(@Nullable T httpRequest, @NonNull AuthenticationRequest<I, S> authRequest);

    /**
     * Attempts authentication for the current HTTP request do not rely
     * on an HTTPRequest.
     *
     * @param authRequest The {@link AuthenticationRequest}
     * @return the {@link AuthenticationResponse}
     */
    @Executable
    @NonNull
    default AuthenticationResponse authenticate(@NonNull AuthenticationRequest<I, S> authRequest) {
        // Delegates with a null HTTP request, so every implementation of the two-argument method
        // must handle httpRequest being null, as its @Nullable marking allows. The response is
        // returned exactly as that call gives it.
        return authenticate(null, authRequest);
    }
}
