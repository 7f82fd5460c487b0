package io.micronaut.security.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * The Micronaut session Security module info.
 * It stores information about the module such as the artifact group, name, version, etc.
 */
public class MicronautSecuritySessionModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautSecuritySessionModuleInfo() {
        // The version string appears twice, as module version and Maven version, so update both
        // together to keep them equal.
        super("io.micronaut.security:micronaut-security-session", "micronaut-security-session", "Official Security Solution for Micronaut", "5.3.1", new MavenCoordinates("io.micronaut.security", "micronaut-security-session", "5.3.1"), "io.micronaut.security:micronaut-security", Set.of());
    }
}
