/*
 * Stand-in for the module info API, which is in no served jar: the base the parts' ModuleInfo classes extend.
 */
package io.micronaut.module.info;

import java.util.Optional;
import java.util.Set;

/**
 * Holds the values of a module's info.
 */
public abstract class AbstractMicronautModuleInfo implements MicronautModuleInfo {
    private final String id;
    private final String name;
    private final String description;
    private final String version;
    private final MavenCoordinates mavenCoordinates;
    private final String parentModuleId;
    private final Set<String> tags;

    protected AbstractMicronautModuleInfo(String id, String name, String description, String version,
                                          MavenCoordinates mavenCoordinates, String parentModuleId, Set<String> tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentModuleId = parentModuleId;
        this.tags = tags;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public Optional<MavenCoordinates> getMavenCoordinates() {
        return Optional.ofNullable(mavenCoordinates);
    }

    @Override
    public Optional<String> getParentModuleId() {
        return Optional.ofNullable(parentModuleId);
    }

    @Override
    public Set<String> getTags() {
        return tags;
    }
}
