package io.micronaut.security.errors;

/**
 * An error code with its text, as an OAuth 2.0 error response carries it.
 */
public interface ErrorCode {

    /**
     * @return The error code, e.g. invalid_request
     */
    String getErrorCode();

    /**
     * @return A human readable description
     */
    String getErrorCodeDescription();
}
