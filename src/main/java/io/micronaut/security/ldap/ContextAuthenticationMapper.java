package io.micronaut.security.ldap;

import io.micronaut.security.authentication.AuthenticationResponse;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import java.util.Set;

/**
 * Turns a user found in the directory into an {@link AuthenticationResponse}.
 */
public interface ContextAuthenticationMapper {

    /**
     * @param attributes the user's attributes
     * @param username   the name the user logged in with
     * @param groups     the user's groups
     * @return the response
     * @throws NamingException if an attribute cannot be read
     */
    AuthenticationResponse map(Attributes attributes, String username, Set<String> groups) throws NamingException;
}
