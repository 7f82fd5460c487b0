/**
 * Enables this package's beans unless micronaut.security.oauth2.userinfo.validator is false; an
 * unset property counts as true.
 */
@Requires(property = "micronaut.security.oauth2.userinfo.validator", notEquals = "false", defaultValue = "true")
@Configuration
package io.micronaut.security.oauth2.endpoint.userinfo;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
