/*
 * Describes one module to the base class by passing fixed identifiers, a name, a description, a
 * version and Maven coordinates.
 */
package io.micronaut.security.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Provides information about the {@code micronaut-security-ojdbc-extensions} module.
 */
public class MicronautSecurityOjdbcExtensionsModuleInfo extends AbstractMicronautModuleInfo {

    /**
     * Default constructor.
     */
    public MicronautSecurityOjdbcExtensionsModuleInfo() {
        // The version 5.2.0 is repeated inside the Maven coordinates, so both literals must change
        // together; the final empty set passes no entries.
        super("io.micronaut.security:micronaut-security-ojdbc-extensions",
              "micronaut-security-ojdbc-extensions",
              "Official Security Solution for Micronaut",
              "5.2.0",
              new MavenCoordinates("io.micronaut.security", "micronaut-security-ojdbc-extensions", "5.2.0"),
              "io.micronaut.security:micronaut-security",
              Set.of());
    }
}
