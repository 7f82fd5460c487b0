/*
 * Stand-in for the module info API, which is in no served jar: the Maven coordinates of a module.
 */
package io.micronaut.module.info;

/**
 * Maven coordinates of a module.
 *
 * @param groupId the group id
 * @param artifactId the artifact id
 * @param version the version
 */
public record MavenCoordinates(String groupId, String artifactId, String version) {
}
