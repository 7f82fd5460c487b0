package io.micronaut.security.oauth2.metadata;

import io.micronaut.core.util.Toggleable;

/**
 * Settings of the protected resource metadata route.
 */
public interface ProtectedResourceMetadataConfiguration extends Toggleable {
}
