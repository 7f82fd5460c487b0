package io.micronaut.security.ldap.context;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

import org.jspecify.annotations.Nullable;

/**
 * Opens and closes connections to a directory.
 */
public interface ContextBuilder {

    /**
     * @param contextSettings where to connect and whom to bind as
     * @return an open connection
     * @throws NamingException if the connection or the bind fails
     */
    DirContext build(ContextSettings contextSettings) throws NamingException;

    /**
     * Closes a connection, quietly.
     *
     * @param dirContext the connection, may be null
     */
    void close(@Nullable DirContext dirContext);
}
