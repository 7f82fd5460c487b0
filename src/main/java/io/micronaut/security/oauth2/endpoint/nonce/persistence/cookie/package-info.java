/**
 * Loads this package's beans only when nonce persistence is "cookie", which is also the default
 * when the property is unset.
 */
@Requires(property = "micronaut.security.oauth2.openid.nonce.persistence", value = "cookie", defaultValue = "cookie")
@Configuration
package io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
