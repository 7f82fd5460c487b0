package io.micronaut.security.ldap.group;

import io.micronaut.security.ldap.configuration.LdapConfiguration;
import io.micronaut.security.ldap.context.LdapSearchResult;
import io.micronaut.security.ldap.context.LdapSearchService;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import java.util.Set;

/**
 * Finds the groups a user belongs to.
 */
public interface LdapGroupProcessor {

    /**
     * @param context       an open (manager) connection
     * @param user          the user's entry
     * @param groups        the group search settings
     * @param searchService the search service
     * @return the names of the user's groups
     * @throws NamingException if the search fails
     */
    Set<String> process(DirContext context, LdapSearchResult user, LdapConfiguration.GroupConfiguration groups,
                        LdapSearchService searchService) throws NamingException;
}
