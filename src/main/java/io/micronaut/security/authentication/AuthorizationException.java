package io.micronaut.security.authentication;

import io.micronaut.core.annotation.Nullable;

/**
 * Thrown when a request is rejected: without authentication it is unauthorized (401), with one forbidden (403).
 */
public class AuthorizationException extends RuntimeException {

    private final transient Authentication authentication;
    private final boolean forbidden;

    /**
     * @param authentication the authenticated user, or null when not logged in
     */
    public AuthorizationException(@Nullable Authentication authentication) {
        this.authentication = authentication;
        this.forbidden = authentication != null;
    }

    /**
     * @return true if the user is authenticated but lacks rights
     */
    public boolean isForbidden() {
        return forbidden;
    }

    /**
     * @return the authentication, if any
     */
    @Nullable
    public Authentication getAuthentication() {
        return authentication;
    }
}
