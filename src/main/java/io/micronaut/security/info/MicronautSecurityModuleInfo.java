/*
 * Describes the security module to the module-info framework by passing a fixed identifier, name,
 * description, version and Maven coordinates to the base class.
 */
package io.micronaut.security.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * This class holds information about micronaut-security module.
 *
 */
public class MicronautSecurityModuleInfo extends AbstractMicronautModuleInfo {
    /**
     * Creates the instance.
     */
    public MicronautSecurityModuleInfo() {
        // The version is written twice, here and in the Maven coordinates, so change both
        // together.
        super(
            "io.micronaut.security:micronaut-security",
            "micronaut-security",
            "Official Security Solution for Micronaut",
            "5.4.0",
            new MavenCoordinates("io.micronaut.security", "micronaut-security", "5.4.0"),
            null,
            Set.of()
        );
    }

}
