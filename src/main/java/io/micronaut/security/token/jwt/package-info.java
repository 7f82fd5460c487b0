/**
 * JWT support: loads unless micronaut.security.token.jwt.enabled is false.
 */
@Requires(property = "micronaut.security.token.jwt.enabled", notEquals = StringUtils.FALSE)
@Configuration
package io.micronaut.security.token.jwt;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
