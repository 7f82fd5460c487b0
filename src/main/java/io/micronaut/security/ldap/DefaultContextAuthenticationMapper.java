/*
 * Builds a successful authentication from a directory user: the login name as given, the groups as
 * roles, and each attribute's non-null values as strings. An attribute with one value is stored
 * alone, and one with several is stored as a list.
 */
package io.micronaut.security.ldap;

import io.micronaut.security.authentication.AuthenticationResponse;

import jakarta.inject.Singleton;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Authenticates the user under the name given, with the groups as roles and the user's
 * attributes (one value as is, several as a list; the password never) as attributes.
 */
@Singleton
public class DefaultContextAuthenticationMapper implements ContextAuthenticationMapper {

    /**
     * Compared ignoring case, so any capitalisation of the name is left out.
     */
    private static final String PASSWORD = "userPassword";

    @Override
    public AuthenticationResponse map(Attributes attributes, String username, Set<String> groups) throws NamingException {
        Map<String, Object> values = new HashMap<>();
        NamingEnumeration<? extends Attribute> all = attributes.getAll();
        while (all.hasMore()) {
            Attribute attribute = all.next();
            if (PASSWORD.equalsIgnoreCase(attribute.getID())) {
                continue;
            }
            List<String> list = new ArrayList<>();
            NamingEnumeration<?> each = attribute.getAll();
            while (each.hasMore()) {
                Object value = each.next();
                if (value != null) {
                    // Binary values are read as UTF-8 text, and other values through toString.
                    list.add(value instanceof byte[] bytes ? new String(bytes, java.nio.charset.StandardCharsets.UTF_8) : value.toString());
                }
            }
            // An attribute with no non-null values is left out rather than mapped to an empty
            // list.
            if (!list.isEmpty()) {
                // For example, mail with one value becomes a String and memberOf with three
                // becomes a List of three, so readers must handle both types.
                values.put(attribute.getID(), list.size() == 1 ? list.get(0) : list);
            }
        }
        return AuthenticationResponse.success(username, groups, values);
    }
}
