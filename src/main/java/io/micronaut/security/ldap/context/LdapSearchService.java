package io.micronaut.security.ldap.context;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import java.util.List;
import java.util.Optional;

/**
 * Searches a directory.
 */
public interface LdapSearchService {

    /**
     * @param context  an open connection
     * @param base     the DN searched under
     * @param filter   the filter, with {0}, {1} … for the arguments
     * @param args     the filter arguments; they are escaped
     * @param controls the search controls
     * @return the entries found
     * @throws NamingException if the search fails
     */
    List<LdapSearchResult> search(DirContext context, String base, String filter, Object[] args, SearchControls controls) throws NamingException;

    /**
     * Same as {@link #search} but gives only the first entry.
     *
     * @param context  an open connection
     * @param base     the DN searched under
     * @param filter   the filter
     * @param args     the filter arguments
     * @param controls the search controls
     * @return the first entry found
     * @throws NamingException if the search fails
     */
    default Optional<LdapSearchResult> searchFirst(DirContext context, String base, String filter, Object[] args, SearchControls controls) throws NamingException {
        controls.setCountLimit(1);
        return search(context, base, filter, args, controls).stream().findFirst();
    }
}
