package io.micronaut.security.oauth2.endpoint.authorization.state.validation;

import io.micronaut.core.util.Toggleable;

import java.util.Optional;

/**
 * Encapsulates configuration for state validation.
 */
public interface StateValidationConfiguration extends Toggleable {

    /**
     * @return The name of the bean that provides state persistence. It is optional getter.
     */
    Optional<String> getPersistence();

}
