/*
 * Creates the state for one authorization request: a random UUID nonce, the redirect URI of the
 * authorization request when one is given, and the URI the login began at. The state is first
 * stored through StatePersistence, so the callback can be compared with it later, and is then
 * serialized with StateSerDes for the authorization URL.
 */
package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRequest;
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;
import jakarta.inject.Singleton;

import java.net.URI;
import java.util.UUID;

/**
 * Builds a fresh state, keeps it and answers its serialized form for the authorization URL.
 */
@Singleton
public class DefaultStateFactory implements StateFactory {

    private final StateSerDes stateSerDes;
    private final StatePersistence statePersistence;

    public DefaultStateFactory(StateSerDes stateSerDes, StatePersistence statePersistence) {
        this.stateSerDes = stateSerDes;
        this.statePersistence = statePersistence;
    }

    @Override
    public String buildState(HttpRequest<?> request, MutableHttpResponse response, @Nullable AuthorizationRequest authorizationRequest) {
        DefaultState state = new DefaultState();
        // A random UUID string serves as the nonce that DefaultStateValidator later compares.
        state.setNonce(UUID.randomUUID().toString());
        if (authorizationRequest != null) {
            authorizationRequest.getRedirectUri().map(URI::create).ifPresent(state::setRedirectUri);
        }
        state.setOriginalUri(request.getUri());
        statePersistence.persistState(request, response, state);
        return stateSerDes.serialize(state);
    }
}
