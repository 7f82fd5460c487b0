/**
 * Gates all beans in this package so they load only when
 * micronaut.security.oauth2.pkce.persistence is set to "session".
 */
@Requires(property = "micronaut.security.oauth2.pkce.persistence", value = "session")
@Configuration
package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
