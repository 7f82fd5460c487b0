/**
 * Beans in this package load only when the nonce persistence property equals "session".
 */
@Requires(property = "micronaut.security.oauth2.openid.nonce.persistence", value = "session")
@Configuration
package io.micronaut.security.oauth2.endpoint.nonce.persistence.session;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
