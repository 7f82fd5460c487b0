package io.micronaut.security.rules;

import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.RolesFinder;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared role comparison for rules.
 *
 * @param <T> request type
 */
public abstract class AbstractSecurityRule<T> implements SecurityRule<T> {
    protected final RolesFinder rolesFinder;

    /**
     * @param rolesFinder reads roles from the authentication attributes
     */
    protected AbstractSecurityRule(RolesFinder rolesFinder) {
        this.rolesFinder = rolesFinder;
    }

    /**
     * @param authentication the authenticated user, or null
     * @return the roles of the user plus {@link SecurityRule#IS_ANONYMOUS}, and
     * {@link SecurityRule#IS_AUTHENTICATED} when there is a user
     */
    protected List<String> getRoles(@Nullable Authentication authentication) {
        List<String> roles = new ArrayList<>();
        if (authentication != null) {
            roles.addAll(authentication.getRoles());
            roles.addAll(rolesFinder.resolveRoles(authentication.getAttributes()));
            roles.add(IS_AUTHENTICATED);
        }
        roles.add(IS_ANONYMOUS);
        return roles;
    }

    /**
     * @param requiredRoles the access list of a route or pattern
     * @param grantedRoles  what the user has (see {@link #getRoles(Authentication)})
     * @return ALLOWED when any required role is granted, REJECTED otherwise
     */
    protected Publisher<SecurityRuleResult> compareRoles(@NonNull List<String> requiredRoles, @NonNull List<String> grantedRoles) {
        if (requiredRoles.contains(DENY_ALL)) {
            return Mono.just(SecurityRuleResult.REJECTED);
        }
        for (String required : requiredRoles) {
            if (grantedRoles.contains(required)) {
                return Mono.just(SecurityRuleResult.ALLOWED);
            }
        }
        return Mono.just(SecurityRuleResult.REJECTED);
    }
}
