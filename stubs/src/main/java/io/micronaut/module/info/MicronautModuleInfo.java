/*
 * Stand-in for the module info API, which is in no served jar: only what the parts' ModuleInfo classes use.
 * The program finds each module's info through java.util.ServiceLoader (META-INF/services of each part).
 */
package io.micronaut.module.info;

import java.util.Optional;
import java.util.Set;

/**
 * Describes a module of the program.
 */
public interface MicronautModuleInfo {
    String getId();

    String getName();

    String getDescription();

    String getVersion();

    Optional<MavenCoordinates> getMavenCoordinates();

    Optional<String> getParentModuleId();

    Set<String> getTags();
}
