package io.micronaut.security.utils;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.security.authentication.Authentication;

import java.util.Optional;

/**
 * Gives access to the current user.
 */
public interface SecurityService {

    /**
     * @return the current user's name
     */
    default Optional<String> username() {
        return getAuthentication().map(Authentication::getName);
    }

    /**
     * @return the current authentication
     */
    Optional<Authentication> getAuthentication();

    /**
     * @return true if a user is logged in
     */
    default boolean isAuthenticated() {
        return getAuthentication().isPresent();
    }

    /**
     * @param role the role
     * @return true if the current user has the role
     */
    boolean hasRole(@NonNull String role);
}
