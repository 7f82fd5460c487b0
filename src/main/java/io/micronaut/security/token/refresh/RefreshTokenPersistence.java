package io.micronaut.security.token.refresh;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.event.RefreshTokenGeneratedEvent;
import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * Stores refresh tokens and finds the user a refresh token was issued to.
 */
public interface RefreshTokenPersistence {

    /**
     * @param event a refresh token was generated for a user
     */
    void persistToken(@NonNull RefreshTokenGeneratedEvent event);

    /**
     * @param refreshToken the validated refresh token (its key)
     * @return the user the token was issued to, or an error when it is unknown or revoked
     */
    @SingleResult
    @NonNull
    Publisher<Authentication> getAuthentication(@NonNull String refreshToken);
}
