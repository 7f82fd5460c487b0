package io.micronaut.security.authentication;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.io.Serializable;
import java.security.Principal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * The state of an authenticated user: its name, roles and attributes.
 */
@Introspected
public interface Authentication extends Principal, Serializable {

    /**
     * @return Any additional attributes of the authenticated user
     */
    @NonNull
    Map<String, Object> getAttributes();

    /**
     * @return The roles of the authenticated user
     */
    @NonNull
    default Collection<String> getRoles() {
        return Collections.emptyList();
    }

    /**
     * @param username the username
     * @return an authentication without roles nor attributes
     */
    @NonNull
    static Authentication build(@NonNull String username) {
        return build(username, null, null);
    }

    /**
     * @param username the username
     * @param roles the roles
     * @return an authentication
     */
    @NonNull
    static Authentication build(@NonNull String username, @Nullable Collection<String> roles) {
        return build(username, roles, null);
    }

    /**
     * @param username the username
     * @param attributes the attributes
     * @return an authentication
     */
    @NonNull
    static Authentication build(@NonNull String username, @Nullable Map<String, Object> attributes) {
        return build(username, null, attributes);
    }

    /**
     * @param username the username
     * @param roles the roles
     * @param attributes the attributes
     * @return an authentication
     */
    @NonNull
    static Authentication build(@NonNull String username, @Nullable Collection<String> roles, @Nullable Map<String, Object> attributes) {
        return new ServerAuthentication(username, roles == null ? Collections.emptyList() : roles,
            attributes == null ? Collections.emptyMap() : attributes);
    }
}
