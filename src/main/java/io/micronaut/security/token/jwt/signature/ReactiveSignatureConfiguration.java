package io.micronaut.security.token.jwt.signature;

import io.micronaut.core.async.annotation.SingleResult;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * A signature configuration that validates a signature in an asynchronous manner.
 *
 * @param <T> The type the configuration verifies
 */
public interface ReactiveSignatureConfiguration<T> {

    /**
     * Verifies the given token.
     *
     * @param token The token
     * @return Whether the token is verified
     */
    @SingleResult
    @NonNull
    Publisher<@NonNull Boolean> verify(@NonNull T token);

}
