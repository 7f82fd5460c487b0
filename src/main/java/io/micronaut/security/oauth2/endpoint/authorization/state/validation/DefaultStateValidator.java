/*
 * Checks the state returned by the provider against the stored one in three steps, each throwing
 * InvalidStateException: the state must be non-null, a stored state must exist for the request,
 * and the two nonces must be equal. With session storage the stored state is consumed by the
 * lookup, so a second validation of the same callback fails at the second step.
 */
package io.micronaut.security.oauth2.endpoint.authorization.state.validation;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.oauth2.endpoint.authorization.state.InvalidStateException;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;
import io.micronaut.http.HttpRequest;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * The state of a callback must be present and its nonce must equal the nonce of the kept state.
 */
@Requires(beans = StatePersistence.class)
@Singleton
public class DefaultStateValidator implements StateValidator {

    private final StatePersistence statePersistence;

    public DefaultStateValidator(StatePersistence statePersistence) {
        this.statePersistence = statePersistence;
    }

    @Override
    public void validate(@NonNull HttpRequest<?> request, @Nullable State state) throws InvalidStateException {
        if (state == null) {
            throw new InvalidStateException("Provided state is null");
        }
        Optional<State> kept = statePersistence.retrieveState(request);
        if (kept.isEmpty()) {
            throw new InvalidStateException("Could not find the stored state");
        }
        // A null incoming nonce fails, and so does a null stored nonce, because equals returns
        // false for null.
        if (state.getNonce() == null || !state.getNonce().equals(kept.get().getNonce())) {
            throw new InvalidStateException("State comparison failed");
        }
    }
}
