/**
 * Beans in this package load only when the io.micronaut.security.token.jwt configuration is
 * present.
 */
@Requires(configuration = "io.micronaut.security.token.jwt")
@Configuration
package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
