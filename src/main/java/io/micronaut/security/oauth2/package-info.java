/**
 * Beans in this package load unless micronaut.security.oauth2.enabled is set to false.
 */
@Requires(property = "micronaut.security.oauth2.enabled", notEquals = "false")
@Configuration
package io.micronaut.security.oauth2;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
