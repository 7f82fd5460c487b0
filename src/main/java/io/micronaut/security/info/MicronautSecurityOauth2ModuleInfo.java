/*
 * Describes the OAuth 2.0 security module to the module-info facility by handing fixed identity,
 * version and Maven coordinates to AbstractMicronautModuleInfo.
 */
package io.micronaut.security.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * A {@link io.micronaut.module.info.MicronautModuleInfo} implementation for Micronaut Security's OAuth 2.0 support.
 *
 */
public class MicronautSecurityOauth2ModuleInfo extends AbstractMicronautModuleInfo {

    /**
     * Takes no arguments, so every instance reports the same values; the version string appears
     * twice below, and both copies must change together.
     */
    public MicronautSecurityOauth2ModuleInfo() {
        // The first string joins group and artifact with a colon, matching the MavenCoordinates;
        // the second-to-last string names another module's identifier, and the trailing Set.of()
        // passes an empty set.
        super(
            "io.micronaut.security:micronaut-security-oauth2",
            "micronaut-security-oauth2",
            "Official Security Solution for Micronaut",
            "5.4.0",
            new MavenCoordinates(
                "io.micronaut.security",
                "micronaut-security-oauth2",
                "5.4.0"
            ),
            "io.micronaut.security:micronaut-security",
            Set.of(
            )
        );
    }
}
