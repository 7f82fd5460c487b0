/*
 * Immutable holder of a user name, roles and attributes that implements Authentication and can be
 * rendered as a plain map for serialization.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Authentication built on the server side, e.g. from an authentication provider.
 */
@Introspected
public class ServerAuthentication implements Authentication {

    private static final String JSON_KEY_NAME = "name";
    private static final String JSON_KEY_ROLES = "roles";
    private static final String JSON_KEY_ATTRIBUTES = "attributes";

    private final String name;
    private final Collection<String> roles;
    private final Map<String, Object> attributes;

    /**
     * @param name User's name
     * @param roles User's roles
     * @param attributes User's attributes
     */
    public ServerAuthentication(@NonNull String name, @NonNull Collection<String> roles, @NonNull Map<String, Object> attributes) {
        // A null name fails at once with a NullPointerException naming the field.
        this.name = Objects.requireNonNull(name, "name");
        // Null roles or attributes become empty collections. List.copyOf rejects null role
        // entries, while the HashMap copy accepts null attribute values; both copies keep later
        // changes to the caller's collections out.
        this.roles = roles == null ? Collections.emptyList() : List.copyOf(roles);
        this.attributes = attributes == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(attributes));
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }

    @Override
    @NonNull
    public Collection<String> getRoles() {
        return roles;
    }

    @Override
    @NonNull
    public Map<String, Object> getAttributes() {
        return attributes;
    }

    /**
     * @return A map of name, roles and attributes, suitable for serialization
     */
    @NonNull
    public Map<String, Object> toJson() {
        // A fresh mutable map on each call, though its roles and attributes values are the
        // unmodifiable ones held here.
        Map<String, Object> json = new HashMap<>();
        json.put(JSON_KEY_NAME, name);
        json.put(JSON_KEY_ROLES, roles);
        json.put(JSON_KEY_ATTRIBUTES, attributes);
        return json;
    }

    @Override
    public boolean equals(Object o) {
        // roles is always a List, so order matters: roles [A, B] and [B, A] are not equal.
        return o instanceof ServerAuthentication that && name.equals(that.name)
            && roles.equals(that.roles) && attributes.equals(that.attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, roles, attributes);
    }
}
