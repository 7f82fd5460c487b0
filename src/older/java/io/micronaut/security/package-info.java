/**
 * Turns the whole package into a configuration that is enabled only when
 * micronaut.security.enabled is "true".
 */
@Requires(property = "micronaut.security.enabled", value = "true")
@Configuration
package io.micronaut.security;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
