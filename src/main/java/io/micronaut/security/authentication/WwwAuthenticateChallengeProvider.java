package io.micronaut.security.authentication;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Function to return a WWW-Authenticate Header Challenge for a given Authentication Exception.
 *
 * @param <T> Authentication Failure Type
 */
@FunctionalInterface
public interface WwwAuthenticateChallengeProvider<T> {

    /**
     *
     * @param failure Authentication Failure.
     * @return WWW-Authenticate Challenge Header for the failure.
     */
    @NonNull
    String getWwwAuthenticateChallenge(@Nullable T failure);
}
