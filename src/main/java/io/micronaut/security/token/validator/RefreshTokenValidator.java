package io.micronaut.security.token.validator;

import io.micronaut.core.async.annotation.SingleResult;
import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * Validates a refresh token.
 */
public interface RefreshTokenValidator {

    /**
     * @param refreshToken the refresh token sent by the client
     * @return the key the refresh token stands for, or empty when the token is not valid
     */
    @SingleResult
    @NonNull
    Publisher<String> validate(@NonNull String refreshToken);
}
