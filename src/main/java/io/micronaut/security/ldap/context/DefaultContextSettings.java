package io.micronaut.security.ldap.context;

import io.micronaut.security.ldap.configuration.LdapConfiguration;

import org.jspecify.annotations.Nullable;

import java.util.Map;

/**
 * Plain {@link ContextSettings}.
 */
public class DefaultContextSettings implements ContextSettings {

    private final String url;
    private final @Nullable String dn;
    private final @Nullable String password;
    private final String factory;
    private final Map<String, Object> properties;

    /**
     * @param url        the LDAP server URL
     * @param dn         the DN bound as
     * @param password   the password bound with
     * @param factory    the JNDI context factory, null for the default
     * @param properties extra JNDI environment properties
     */
    public DefaultContextSettings(String url, @Nullable String dn, @Nullable String password,
                                  @Nullable String factory, @Nullable Map<String, Object> properties) {
        this.url = url;
        this.dn = dn;
        this.password = password;
        this.factory = factory == null ? LdapConfiguration.ContextConfiguration.DEFAULT_FACTORY : factory;
        this.properties = properties == null ? Map.of() : properties;
    }

    @Override
    public String getFactory() {
        return factory;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public @Nullable String getDn() {
        return dn;
    }

    @Override
    public @Nullable String getPassword() {
        return password;
    }

    @Override
    public Map<String, Object> getProperties() {
        return properties;
    }
}
