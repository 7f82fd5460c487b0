package io.micronaut.security.ldap.context;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

import org.jspecify.annotations.Nullable;

/**
 * Used to build LDAP connections.
 */
public interface ContextBuilder {

    /**
     * Constructs an {@link DirContext}.
     *
     * @param contextSettings the context settings for a specific authenticator
     * @return an LDAPContext built using the provided settings
     * @throws NamingException if there is an issue connecting to the LDAP server
     */
    DirContext build(ContextSettings contextSettings) throws NamingException;

    /**
     * Constructs an {@link DirContext}.
     *
     * @param username     the name of the user connecting to the LDAP server
     * @param credentials  the credentials used for the username
     * @param requestURL   the URL of the LDAP server
     * @param rootDN       the DN root (not including host and port)
     * @param shouldVerify indicates if the credentials should be verified
     * @return an LDAPContext built using the provided parameters
     * @throws NamingException if there is an issue connecting to the LDAP server
     */
    DirContext build(String username, String credentials, String requestURL, String rootDN, boolean shouldVerify) throws NamingException;

    /**
     * Closes a Connection.
     *
     * @param dirContext the context to close
     */
    void close(@Nullable DirContext dirContext);
}
