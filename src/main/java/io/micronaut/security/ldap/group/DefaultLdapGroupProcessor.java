/*
 * Finds a user's groups with one search through the given LdapSearchService and returns their
 * names. The filter's {0} is bound either to the user's DN or to a value of one of the user's
 * attributes. Every value of the configured name attribute on each group found becomes one name.
 */
package io.micronaut.security.ldap.group;

import io.micronaut.security.ldap.configuration.LdapConfiguration;
import io.micronaut.security.ldap.context.LdapSearchResult;
import io.micronaut.security.ldap.context.LdapSearchService;

import jakarta.inject.Singleton;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Searches the groups whose filter matches the user (by DN, or by the configured filter attribute)
 * and names each by the configured group attribute (cn by default).
 */
@Singleton
public class DefaultLdapGroupProcessor implements LdapGroupProcessor {

    @Override
    public Set<String> process(DirContext context, LdapSearchResult user, LdapConfiguration.GroupConfiguration groups,
                               LdapSearchService searchService) throws NamingException {
        Set<String> names = new LinkedHashSet<>();
        String filterAttribute = groups.getFilterAttribute();
        Object key;
        // With no filter attribute, the user's full DN is the key, which suits member-style
        // filters such as the default.
        if (filterAttribute == null) {
            key = user.dn();
        } else {
            Attribute attribute = user.attributes().get(filterAttribute);
            // If the user lacks the filter attribute or its first value is null, no search is made
            // and the result is empty. Attribute.get gives only the first value, so a multi-valued
            // attribute is matched on that value alone.
            if (attribute == null || attribute.get() == null) {
                return names;
            }
            key = attribute.get();
        }
        SearchControls controls = new SearchControls();
        controls.setSearchScope(groups.isSubtree() ? SearchControls.SUBTREE_SCOPE : SearchControls.ONELEVEL_SCOPE);
        // Only the name attribute is requested, since it is the one attribute read from each group
        // below.
        controls.setReturningAttributes(new String[]{groups.getAttribute()});
        for (LdapSearchResult group : searchService.search(context, groups.getBase(), groups.getFilter(), new Object[]{key}, controls)) {
            Attribute attribute = group.attributes().get(groups.getAttribute());
            if (attribute != null) {
                NamingEnumeration<?> values = attribute.getAll();
                while (values.hasMore()) {
                    // Each value is turned into a string. The LinkedHashSet drops duplicates and
                    // keeps first-seen order, so two groups both named admins yield a single
                    // admins.
                    names.add(String.valueOf(values.next()));
                }
            }
        }
        return names;
    }
}
