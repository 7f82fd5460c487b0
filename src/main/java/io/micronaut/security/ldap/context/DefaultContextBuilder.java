/*
 * Builds a JNDI environment from ContextSettings and opens an InitialDirContext with it. It binds
 * with the given DN and password when both are present and anonymously otherwise. close is its
 * counterpart and accepts null.
 */
package io.micronaut.security.ldap.context;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import java.util.Hashtable;

/**
 * Opens JNDI {@link InitialDirContext} connections with a simple bind.
 */
@Singleton
public class DefaultContextBuilder implements ContextBuilder {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultContextBuilder.class);

    @Override
    public DirContext build(ContextSettings contextSettings) throws NamingException {
        Hashtable<String, Object> env = new Hashtable<>(contextSettings.getProperties());
        // The factory and URL are put after the extra properties are copied, so they override any
        // entries with the same keys there.
        env.put(Context.INITIAL_CONTEXT_FACTORY, contextSettings.getFactory());
        env.put(Context.PROVIDER_URL, contextSettings.getUrl());
        String dn = contextSettings.getDn();
        String password = contextSettings.getPassword();
        // Both values must be non-null for a simple bind. A DN with no password, as with an unset
        // manager password, falls back to authentication none.
        if (dn != null && password != null) {
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, dn);
            env.put(Context.SECURITY_CREDENTIALS, password);
        } else {
            env.put(Context.SECURITY_AUTHENTICATION, "none");
        }
        // The InitialDirContext constructor opens the connection and performs the bind, so
        // rejected credentials surface here as a NamingException.
        return new InitialDirContext(env);
    }

    @Override
    public void close(@Nullable DirContext dirContext) {
        // A null context, as when build threw, is ignored. A failure while closing is only logged
        // at debug level, so close never throws.
        if (dirContext != null) {
            try {
                dirContext.close();
            } catch (NamingException e) {
                LOG.debug("Failed to close an LDAP context", e);
            }
        }
    }
}
