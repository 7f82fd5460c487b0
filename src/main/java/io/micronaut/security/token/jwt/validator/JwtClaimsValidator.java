package io.micronaut.security.token.jwt.validator;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.token.Claims;

/**
 * Validates a JWT  {@link io.micronaut.security.token.Claims}.
 *
 * @param <T> Additional params for the validator
 */
public interface JwtClaimsValidator<T> {

    /**
     * Determine whether the JWT claims are valid.
     *
     * @param claims The JWT claims
     * @param additionalParam Additional parameter for the validator
     * @return true if valid, false if not
     */
    boolean validate(@NonNull Claims claims, @Nullable T additionalParam);

}
