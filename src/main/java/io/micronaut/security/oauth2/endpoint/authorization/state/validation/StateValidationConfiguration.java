package io.micronaut.security.oauth2.endpoint.authorization.state.validation;

import io.micronaut.security.oauth2.endpoint.PersistableConfiguration;

/**
 * OAuth State Validation Configured properties.
 */
public interface StateValidationConfiguration extends PersistableConfiguration {
}
