/*
 * Registers the LDAP security module's identifier, name, description, version and Maven
 * coordinates, linked to the core security module and given an empty set.
 */
package io.micronaut.security.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautSecurityLdapModuleInfo extends AbstractMicronautModuleInfo {
   public MicronautSecurityLdapModuleInfo() {
      // The version appears twice, in the version argument and in the Maven coordinates, so both
      // must change together.
      super("io.micronaut.security:micronaut-security-ldap", "micronaut-security-ldap", "Official Security Solution for Micronaut", "5.3.2", new MavenCoordinates("io.micronaut.security", "micronaut-security-ldap", "5.3.2"), "io.micronaut.security:micronaut-security", Set.of());
   }
}
