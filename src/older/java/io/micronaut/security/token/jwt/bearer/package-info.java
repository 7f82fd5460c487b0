/**
 * Places every bean in this package under one configuration gated on the
 * micronaut.security.token.jwt.enabled property.
 */
@Requires(property = "micronaut.security.token.jwt.enabled")
@Configuration
package io.micronaut.security.token.jwt.bearer;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
