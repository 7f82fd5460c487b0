/**
 * Loads this package's beans only when micronaut.security.oauth2.state.persistence is "cookie",
 * which also applies when the property is unset.
 */
@Requires(property = "micronaut.security.oauth2.state.persistence", value = "cookie", defaultValue = "cookie")
@Configuration
package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
