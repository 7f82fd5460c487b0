package io.micronaut.security.authentication;

import io.micronaut.core.order.Ordered;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Protocol to map external credentials to an Authentication object.
 */
public interface AuthenticationMapper extends Ordered {

    /**
     * May return null, so callers must handle a subject that maps to nothing.
     */
    @Nullable
    Authentication of(@NonNull String subject);
}
