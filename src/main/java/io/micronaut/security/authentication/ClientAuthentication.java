/*
 * An Authentication rebuilt from a name and an attribute map, for example after deserialization,
 * with the roles kept under the "roles" attribute instead of in a field. getRoles reads them from
 * the attributes each time it is called, and equality covers the name and the attributes.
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
 * Authentication read back on the client side (e.g. deserialized), with the roles kept in the attributes.
 */
@Introspected
public class ClientAuthentication implements Authentication {

    private static final String ROLES_KEY = "roles";

    private final String name;
    private final Map<String, Object> attributes;

    /**
     * @param name The name
     * @param attributes The attributes; the roles, if any, under the key {@code roles}
     */
    public ClientAuthentication(String name, Map<String, Object> attributes) {
        this.name = name;
        // The attributes are copied into an unmodifiable map, so later changes to the caller's map
        // have no effect and the attributes cannot be changed through getAttributes; null becomes
        // an empty map.
        this.attributes = attributes == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(attributes));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    @NonNull
    public Map<String, Object> getAttributes() {
        return attributes;
    }

    @Override
    @NonNull
    public Collection<String> getRoles() {
        // A collection gives one role per element through String.valueOf, so ["ADMIN", 5] becomes
        // ["ADMIN", "5"]. A single String gives one role, and any other value or a missing key
        // gives none.
        Object roles = attributes.get(ROLES_KEY);
        if (roles instanceof Collection<?> c) {
            return c.stream().map(String::valueOf).toList();
        }
        if (roles instanceof String s) {
            return List.of(s);
        }
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object o) {
        // Roles are stored in the attributes, so comparing the attributes compares the roles too.
        return o instanceof ClientAuthentication that && Objects.equals(name, that.name) && attributes.equals(that.attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, attributes);
    }
}
