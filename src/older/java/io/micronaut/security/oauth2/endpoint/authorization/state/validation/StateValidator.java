package io.micronaut.security.oauth2.endpoint.authorization.state.validation;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.oauth2.endpoint.authorization.state.InvalidStateException;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;

/**
 * Validates received state.
 * @see State
 */
@DefaultImplementation(DefaultStateValidator.class)
public interface StateValidator {

    /**
     * Validates state.
     * @param request Request with state.
     * @param stateFromStatePersistence State that is stored on server side.
     * @throws InvalidStateException exception indicating that state is rejected by server and flow must be aborted.
     */
    void validate(@NonNull HttpRequest<?> request, @Nullable State stateFromStatePersistence) throws InvalidStateException;

}
