package io.micronaut.security.errors;

import java.util.Optional;

/**
 * An OAuth 2.0 error response.
 *
 * @param <T> The error code type
 */
public interface ErrorResponse<T extends ErrorCode> {

    /**
     * @return The error
     */
    T getError();

    /**
     * @return The error description, if given
     */
    Optional<String> getErrorDescription();

    /**
     * @return The error URI, if given
     */
    Optional<String> getErrorUri();
}
