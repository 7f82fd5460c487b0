package io.micronaut.security.authentication;

import io.micronaut.core.annotation.Nullable;

/**
 * Thrown when authentication fails; carries the failed response.
 */
public class AuthenticationException extends RuntimeException {

    private final transient AuthenticationResponse response;

    /** Generic failure. */
    public AuthenticationException() {
        this(new AuthenticationFailed());
    }

    /**
     * @param message the message
     */
    public AuthenticationException(String message) {
        this(new AuthenticationFailed(message));
    }

    /**
     * @param response the failed response
     */
    public AuthenticationException(@Nullable AuthenticationResponse response) {
        super(response == null ? null : response.getMessage().orElse(null));
        this.response = response;
    }

    /**
     * @return the failed response
     */
    @Nullable
    public AuthenticationResponse getResponse() {
        return response;
    }
}
