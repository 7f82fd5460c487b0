/**
 * Enables this package's beans unless
 * micronaut.security.oauth2.protected-resource-metadata.enabled is false; leaving the property
 * unset enables them.
 */
@Requires(property = "micronaut.security.oauth2.protected-resource-metadata.enabled", notEquals = "false", defaultValue = "true")
@Configuration
package io.micronaut.security.oauth2.metadata;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
