/*
 * Gives static access to a single SecurityContextSupplier chosen once, so every lookup and clear
 * goes through the same supplier.
 */
package io.micronaut.security.context;

import io.micronaut.core.io.service.ServiceDefinition;
import io.micronaut.core.io.service.SoftServiceLoader;

import org.jspecify.annotations.NonNull;

public final class SecurityContextHolder {
    /**
     * Takes the first registered service definition; only when none exists does it fall back to
     * the server-request-context supplier.
     */
    static final SecurityContextSupplier INSTANCE = SoftServiceLoader.load(SecurityContextSupplier.class)
                .first().map(ServiceDefinition::load).orElseGet(ServerRequestContextSecurityContextSupplier::new);

    private SecurityContextHolder() {
        // static class
    }

    /**
     * Security Context.
     * @return instance of {@link SecurityContext}.
     */
    public static @NonNull SecurityContext getSecurityContext() {
        return INSTANCE.getSecurityContext();
    }

    /**
     * Clear security context.
     */
    public static void clearContext() {
        // Empties the current context in place rather than replacing it.
        getSecurityContext().clear();
    }
}
