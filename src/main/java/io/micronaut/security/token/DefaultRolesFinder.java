/*
 * Turns the roles attribute of a user's attributes or a token's claims into a list of role
 * strings, accepting either a collection of values or one value split by the configured separator.
 */
package io.micronaut.security.token;

import io.micronaut.security.token.config.TokenConfiguration;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Reads the roles from the attribute named by {@link TokenConfiguration#getRolesName()}. A single string is split
 * by {@link TokenConfiguration#getRolesSeparator()} when one is set.
 */
@Singleton
public class DefaultRolesFinder implements RolesFinder {

    private final TokenConfiguration tokenConfiguration;

    /**
     * @param tokenConfiguration names the roles attribute and its separator
     */
    public DefaultRolesFinder(TokenConfiguration tokenConfiguration) {
        this.tokenConfiguration = tokenConfiguration;
    }

    @Override
    @NonNull
    public List<String> resolveRoles(@Nullable Map<String, Object> attributes) {
        if (attributes == null) {
            return Collections.emptyList();
        }
        Object value = attributes.get(tokenConfiguration.getRolesName());
        if (value == null) {
            return Collections.emptyList();
        }
        List<String> roles = new ArrayList<>();
        // Any Iterable is read element by element, skipping nulls and neither splitting nor
        // trimming, so ["ADMIN", null, "USER"] gives [ADMIN, USER]. A String is not Iterable and
        // goes to the else branch.
        if (value instanceof Iterable<?> values) {
            for (Object v : values) {
                if (v != null) {
                    roles.add(v.toString());
                }
            }
        } else {
            String separator = tokenConfiguration.getRolesSeparator();
            if (separator == null || separator.isEmpty()) {
                roles.add(value.toString());
            } else {
                // Pattern.quote makes the separator literal, so "|" or "." are not treated as
                // regex. With ",", the value " ADMIN, ,USER " gives [ADMIN, USER], because the
                // pieces are trimmed and blank ones dropped.
                for (String role : value.toString().split(Pattern.quote(separator))) {
                    String trimmed = role.trim();
                    if (!trimmed.isEmpty()) {
                        roles.add(trimmed);
                    }
                }
            }
        }
        // The list returned here is a new ArrayList, but the result is the immutable empty list
        // when the attributes or the value are null.
        return roles;
    }
}
