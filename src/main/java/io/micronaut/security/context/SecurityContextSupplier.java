package io.micronaut.security.context;

import org.jspecify.annotations.NonNull;

/**
 * Pluggable source of the context, loaded as a service by SecurityContextHolder.
 */
public interface SecurityContextSupplier {

    /**
     * Security Context.
     * @return instance of {@link SecurityContext}.
     */
    @NonNull
    SecurityContext getSecurityContext();
}
