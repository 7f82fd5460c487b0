package io.micronaut.security.token;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Finds the roles of a user in its attributes (or a token's claims).
 */
public interface RolesFinder {

    /**
     * @param attributes the user attributes or token claims
     * @return the roles found there, empty when none
     */
    @NonNull
    List<String> resolveRoles(@Nullable Map<String, Object> attributes);

    /**
     * @param requiredRoles the roles of which one is needed
     * @param grantedRoles  the roles the user has
     * @return whether any required role is granted
     */
    default boolean hasAnyRequiredRoles(@NonNull List<String> requiredRoles, @NonNull Collection<String> grantedRoles) {
        for (String role : requiredRoles) {
            if (grantedRoles.contains(role)) {
                return true;
            }
        }
        return false;
    }
}
