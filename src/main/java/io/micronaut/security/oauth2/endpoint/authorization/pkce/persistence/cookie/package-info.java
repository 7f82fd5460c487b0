/**
 * Enables this package's beans only when micronaut.security.oauth2.pkce.persistence is "cookie",
 * which is also assumed when the property is unset.
 */
@Requires(property = "micronaut.security.oauth2.pkce.persistence", value = "cookie", defaultValue = "cookie")
@Configuration
package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
