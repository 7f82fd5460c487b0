/*
 * Supplies fixed module metadata (identifier, display name, description, Maven coordinates and a
 * parent module id) through the superclass constructor, keeping no state of its own.
 */
package io.micronaut.security.info;

public class MicronautSecurityAnnotationsModuleInfo extends io.micronaut.module.info.AbstractMicronautModuleInfo {
    public MicronautSecurityAnnotationsModuleInfo() {
        // The Maven coordinates repeat the group and artifact parts of the first identifier
        // string, so a change to one should be mirrored in the other.
        super("io.micronaut.security:micronaut-security-annotations", "micronaut-security-annotations", "Official Security Solution for Micronaut", "5.5.1", new io.micronaut.module.info.MavenCoordinates("io.micronaut.security", "micronaut-security-annotations", "5.5.1"), "io.micronaut.security:micronaut-security",
            java.util.Set.of());
    }
}
