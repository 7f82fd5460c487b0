package io.micronaut.security.context;

import io.micronaut.security.authentication.Authentication;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Per-request security state: authentication, token and rejection status. A with* method returns a
 * context carrying the new value, which may be this same instance after it has been mutated. All
 * values are nullable, and null means not set.
 */
public interface SecurityContext {

    /**
     * Retrieve current authentication if exists.
     * @return authentication if exists
     */
    @Nullable
    Authentication getAuthentication();

    /**
     * Retrieve current authentication token if exists.
     * @return authentication token if exists
     */
    @Nullable
    String getToken();

    /**
     * Store the authentication.
     * @param authentication authentication
     * @return SecurityContext instance with {@code authentication}
     */
    @NonNull
    SecurityContext withAuthentication(@Nullable Authentication authentication);

    /**
     * Store authentication token.
     * @param token authentication token
     * @return SecurityContext instance with {@code token}
     */
    @NonNull
    SecurityContext withToken(@Nullable String token);

    /**
     * Store rejection status.
     * @param statusCode HTTP status code
     * @return SecurityContext instance with {@code statusCode}
     */
    @NonNull
    SecurityContext withRejectionStatus(@Nullable Integer statusCode);

    /**
     * Retrieve rejection status if exists.
     * @return status code if exists
     */
    @Nullable
    Integer getRejectionStatus();

    /**
     * Clear security context.
     */
    void clear();
}
