package io.micronaut.security.ldap.context;

import javax.naming.directory.Attributes;

/**
 * One entry found in the directory: its DN and attributes.
 *
 * @param dn         the entry's distinguished name
 * @param attributes the entry's attributes
 */
public record LdapSearchResult(String dn, Attributes attributes) {
}
