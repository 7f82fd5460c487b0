/*
 * Describes the JWT security module by handing its base class a fixed id, name, description,
 * version, Maven coordinates, a related module's id and an empty set.
 */
package io.micronaut.security.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautSecurityJwtModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautSecurityJwtModuleInfo() {
        // The version appears twice, as a string and in the Maven coordinates, so both must change
        // together.
        super(
            "io.micronaut.security:micronaut-security-jwt",
            "micronaut-security-jwt",
            "Official Security Solution for Micronaut",
            "5.5.3",
            new MavenCoordinates("io.micronaut.security", "micronaut-security-jwt", "5.5.3"),
            "io.micronaut.security:micronaut-security",
            Set.of()
        );
    }
}
