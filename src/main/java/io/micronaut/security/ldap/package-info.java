/**
 * LDAP authentication; off when micronaut.security.ldap.enabled is false.
 */
@Requires(property = "micronaut.security.ldap.enabled", notEquals = "false")
@Configuration
package io.micronaut.security.ldap;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
