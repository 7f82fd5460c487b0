/*
 * Keeps the authentication, token and rejection status of a SecurityContext in plain mutable
 * fields. Each with-method overwrites its field in place and returns this same instance, so calls
 * can be chained and every holder of the reference sees the change. clear resets all three fields
 * to null.
 */
package io.micronaut.security.context;

import io.micronaut.core.annotation.Internal;
import io.micronaut.security.authentication.Authentication;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@Internal
final class MutableSecurityContext implements SecurityContext {
    private @Nullable Authentication authentication;
    private @Nullable String token;
    /**
     * Null means no status was recorded; any Integer is stored as given, with no range check.
     */
    private @Nullable Integer rejectionStatus;

    @Override
    public @Nullable Authentication getAuthentication() {
        return authentication;
    }

    @Override
    public @Nullable String getToken() {
        return token;
    }

    @Override
    public @NonNull SecurityContext withAuthentication(@Nullable Authentication authentication) {
        // Null is accepted and simply unsets the stored authentication.
        this.authentication = authentication;
        return this;
    }

    @Override
    public @NonNull SecurityContext withToken(@Nullable String token) {
        this.token = token;
        return this;
    }

    @Override
    public @NonNull SecurityContext withRejectionStatus(@Nullable Integer statusCode) {
        this.rejectionStatus = statusCode;
        return this;
    }

    @Override
    public @Nullable Integer getRejectionStatus() {
        return rejectionStatus;
    }

    @Override
    public void clear() {
        rejectionStatus = null;
        token = null;
        authentication = null;
    }
}
