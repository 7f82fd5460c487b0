/**
 * Loads this package's beans only when micronaut.security.csrf.enabled is true, which it is when
 * unset.
 */
@Requires(property = "micronaut.security.csrf.enabled", value = "true", defaultValue = "true")
@Configuration
package io.micronaut.security.csrf;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
