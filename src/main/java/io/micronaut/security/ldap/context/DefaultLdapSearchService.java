/*
 * Runs one JNDI search and copies each returned entry into an LdapSearchResult holding its full DN
 * and its attributes, in the order the enumeration gives them.
 */
package io.micronaut.security.ldap.context;

import jakarta.inject.Singleton;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.SizeLimitExceededException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs searches through JNDI; filter arguments are escaped by JNDI.
 */
@Singleton
public class DefaultLdapSearchService implements LdapSearchService {

    @Override
    public List<LdapSearchResult> search(DirContext context, String base, String filter, Object[] args, SearchControls controls) throws NamingException {
        List<LdapSearchResult> results = new ArrayList<>();
        // The arguments go separately from the filter, so JNDI substitutes {0}, {1} … with escaped
        // values.
        NamingEnumeration<SearchResult> found = context.search(base, filter, args, controls);
        try {
            // Once the count limit is reached, hasMore or next can throw
            // SizeLimitExceededException after the entries within the limit. An example is
            // searchFirst's limit of 1 with two matching users. The entries read so far are kept.
            while (found.hasMore()) {
                SearchResult result = found.next();
                results.add(new LdapSearchResult(result.getNameInNamespace(), result.getAttributes()));
            }
        } catch (SizeLimitExceededException e) {
            // the count limit was reached: keep what was read
        } finally {
            // Closed on every path once the search has started. If context.search itself throws,
            // no enumeration exists and the exception passes straight out.
            found.close();
        }
        return results;
    }
}
