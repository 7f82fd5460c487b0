package io.micronaut.security.ldap.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.util.Toggleable;
import io.micronaut.security.ldap.context.ContextSettings;
import io.micronaut.security.ldap.context.DefaultContextSettings;

import org.jspecify.annotations.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings of one LDAP directory used to authenticate users (micronaut.security.ldap.NAME.*).
 */
@EachProperty(LdapConfiguration.PREFIX)
public class LdapConfiguration implements Toggleable {

    public static final String PREFIX = "micronaut.security.ldap";

    private final String name;
    private final ContextConfiguration context;
    private final SearchConfiguration search;
    private final GroupConfiguration groups;
    private boolean enabled = true;

    /**
     * @param name    the name of this directory
     * @param context the connection settings
     * @param search  the user search settings
     * @param groups  the group search settings
     */
    public LdapConfiguration(@Parameter String name,
                             ContextConfiguration context,
                             SearchConfiguration search,
                             GroupConfiguration groups) {
        this.name = name;
        this.context = context;
        this.search = search;
        this.groups = groups;
    }

    /** @return the name of this directory */
    public String getName() {
        return name;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /** @param enabled whether this directory authenticates users. Default true. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** @return the connection settings */
    public ContextConfiguration getContext() {
        return context;
    }

    /** @return the user search settings */
    public SearchConfiguration getSearch() {
        return search;
    }

    /** @return the group search settings */
    public GroupConfiguration getGroups() {
        return groups;
    }

    /** @return settings to bind as the manager, who searches the directory */
    public ContextSettings getManagerSettings() {
        return new DefaultContextSettings(context.getServer(), context.getManagerDn(), context.getManagerPassword(),
                context.getFactory(), context.getProperties());
    }

    /**
     * @param dn       the user's distinguished name
     * @param password the user's password
     * @return settings to bind as the user, which checks the password
     */
    public ContextSettings getSettings(String dn, String password) {
        return new DefaultContextSettings(context.getServer(), dn, password, context.getFactory(), context.getProperties());
    }

    /**
     * Connection settings (micronaut.security.ldap.NAME.context.*).
     */
    @ConfigurationProperties("context")
    public static class ContextConfiguration {

        public static final String DEFAULT_FACTORY = "com.sun.jndi.ldap.LdapCtxFactory";

        private String server;
        private String managerDn;
        private String managerPassword;
        private String factory = DEFAULT_FACTORY;
        private Map<String, Object> properties = new HashMap<>();

        /** @return the LDAP server URL, e.g. ldap://localhost:389 */
        public String getServer() {
            return server;
        }

        /** @param server the LDAP server URL */
        public void setServer(String server) {
            this.server = server;
        }

        /** @return the DN of the manager who searches users */
        public String getManagerDn() {
            return managerDn;
        }

        /** @param managerDn the DN of the manager */
        public void setManagerDn(String managerDn) {
            this.managerDn = managerDn;
        }

        /** @return the manager's password */
        public String getManagerPassword() {
            return managerPassword;
        }

        /** @param managerPassword the manager's password */
        public void setManagerPassword(String managerPassword) {
            this.managerPassword = managerPassword;
        }

        /** @return the JNDI context factory class name */
        public String getFactory() {
            return factory;
        }

        /** @param factory the JNDI context factory class name */
        public void setFactory(String factory) {
            this.factory = factory;
        }

        /** @return extra JNDI environment properties */
        public Map<String, Object> getProperties() {
            return properties;
        }

        /** @param properties extra JNDI environment properties */
        public void setProperties(Map<String, Object> properties) {
            this.properties = properties;
        }
    }

    /**
     * User search settings (micronaut.security.ldap.NAME.search.*).
     */
    @ConfigurationProperties("search")
    public static class SearchConfiguration {

        public static final String DEFAULT_FILTER = "(uid={0})";

        private boolean subtree = true;
        private String base = "";
        private String filter = DEFAULT_FILTER;
        private String @Nullable [] attributes;

        /** @return whether the search goes down the whole subtree under the base */
        public boolean isSubtree() {
            return subtree;
        }

        /** @param subtree whether the search goes down the whole subtree. Default true. */
        public void setSubtree(boolean subtree) {
            this.subtree = subtree;
        }

        /** @return the DN searched under */
        public String getBase() {
            return base;
        }

        /** @param base the DN searched under */
        public void setBase(String base) {
            this.base = base;
        }

        /** @return the filter; {0} is the username */
        public String getFilter() {
            return filter;
        }

        /** @param filter the filter; {0} is the username. Default (uid={0}). */
        public void setFilter(String filter) {
            this.filter = filter;
        }

        /** @return the user attributes returned, null for all */
        public String @Nullable [] getAttributes() {
            return attributes;
        }

        /** @param attributes the user attributes returned, null for all */
        public void setAttributes(String @Nullable [] attributes) {
            this.attributes = attributes;
        }
    }

    /**
     * Group search settings (micronaut.security.ldap.NAME.groups.*).
     */
    @ConfigurationProperties("groups")
    public static class GroupConfiguration implements Toggleable {

        public static final String DEFAULT_FILTER = "(|(uniqueMember={0})(member={0}))";
        public static final String DEFAULT_ATTRIBUTE = "cn";

        private boolean enabled = false;
        private boolean subtree = true;
        private String base = "";
        private String filter = DEFAULT_FILTER;
        private String attribute = DEFAULT_ATTRIBUTE;
        private @Nullable String filterAttribute;

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /** @param enabled whether the user's groups are looked up as roles. Default false. */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /** @return whether the search goes down the whole subtree under the base */
        public boolean isSubtree() {
            return subtree;
        }

        /** @param subtree whether the search goes down the whole subtree. Default true. */
        public void setSubtree(boolean subtree) {
            this.subtree = subtree;
        }

        /** @return the DN groups are searched under */
        public String getBase() {
            return base;
        }

        /** @param base the DN groups are searched under */
        public void setBase(String base) {
            this.base = base;
        }

        /** @return the group filter; {0} is the user's DN or filter attribute */
        public String getFilter() {
            return filter;
        }

        /** @param filter the group filter; {0} is the user's DN or filter attribute */
        public void setFilter(String filter) {
            this.filter = filter;
        }

        /** @return the group attribute that gives the role name */
        public String getAttribute() {
            return attribute;
        }

        /** @param attribute the group attribute that gives the role name. Default cn. */
        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }

        /** @return the user attribute put into the filter, null for the user's DN */
        public @Nullable String getFilterAttribute() {
            return filterAttribute;
        }

        /** @param filterAttribute the user attribute put into the filter, null for the user's DN */
        public void setFilterAttribute(@Nullable String filterAttribute) {
            this.filterAttribute = filterAttribute;
        }
    }
}
