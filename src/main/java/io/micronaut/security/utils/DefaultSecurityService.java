/*
 * Finds the current user, first in the security context and then in the request bound to the
 * current thread. Role checks are answered against that user's roles through the RolesFinder.
 */
package io.micronaut.security.utils;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.context.ServerRequestContext;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.context.SecurityContextHolder;
import io.micronaut.security.token.RolesFinder;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Optional;

/**
 * Reads the current user from the security context (e.g. set by {@code @RunAs}) or else from the current request.
 */
@Singleton
@Requires(classes = ServerRequestContext.class)
public class DefaultSecurityService implements SecurityService {

    private final RolesFinder rolesFinder;

    /**
     * @param rolesFinder finds whether roles are granted
     */
    public DefaultSecurityService(RolesFinder rolesFinder) {
        this.rolesFinder = rolesFinder;
    }

    @Override
    public Optional<Authentication> getAuthentication() {
        Authentication authentication = SecurityContextHolder.getSecurityContext().getAuthentication();
        // An authentication in the security context takes precedence over the request's principal,
        // so code run under another identity sees that identity.
        if (authentication != null) {
            return Optional.of(authentication);
        }
        // Outside a request, or when the request's principal is not an Authentication, this is
        // empty.
        return ServerRequestContext.currentRequest().flatMap(r -> r.getUserPrincipal(Authentication.class));
    }

    @Override
    public boolean hasRole(@NonNull String role) {
        // With no current user there are no roles, so this returns false instead of throwing.
        return getAuthentication()
            .map(a -> rolesFinder.hasAnyRequiredRoles(Collections.singletonList(role), a.getRoles()))
            .orElse(false);
    }
}
