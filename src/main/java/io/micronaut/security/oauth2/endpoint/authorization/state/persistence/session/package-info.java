/**
 * Beans in this package load only when OAuth state persistence is configured as session.
 */
@Requires(property = "micronaut.security.oauth2.state.persistence", value = "session")
@Configuration
package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.session;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
