/**
 * Marks the package as a configuration that is active only when both micronaut.security.enabled
 * and micronaut.security.token.jwt.enabled are set.
 */
@Requirements({@Requires(property = "micronaut.security.enabled"),
        @Requires(property = "micronaut.security.token.jwt.enabled")})
@Configuration
package io.micronaut.security.token.jwt;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
