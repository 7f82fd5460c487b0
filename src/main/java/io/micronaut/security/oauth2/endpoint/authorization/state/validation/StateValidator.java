package io.micronaut.security.oauth2.endpoint.authorization.state.validation;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.oauth2.endpoint.authorization.state.InvalidStateException;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Validates the state that comes as part of OpenID Connect authorization redirection.
 */
@DefaultImplementation(DefaultStateValidator.class)
public interface StateValidator {

    /**
     * @param request The HTTP Request
     * @param state The {@link State} passed as part of the authorization redirection.
     * @throws InvalidStateException If the state is not valid
     */
    void validate(@NonNull HttpRequest<?> request, @Nullable State state) throws InvalidStateException;
}
