package io.micronaut.security.ldap.context;

import org.jspecify.annotations.Nullable;

import java.util.Map;

/**
 * What is needed to open a connection (a {@link javax.naming.directory.DirContext}) to a directory.
 */
public interface ContextSettings {

    /** @return the JNDI context factory class name */
    String getFactory();

    /** @return the LDAP server URL */
    String getUrl();

    /** @return the DN bound as, null for an anonymous bind */
    @Nullable String getDn();

    /** @return the password bound with */
    @Nullable String getPassword();

    /** @return extra JNDI environment properties */
    Map<String, Object> getProperties();
}
