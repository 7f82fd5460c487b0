/*
 * Keeps the state in the HTTP session under one fixed key and removes it the first time it is
 * read, so each stored state can be checked at most once. The bean exists only where a
 * SessionStore bean exists. Storing creates a session if the request has none, while reading never
 * creates one.
 */
package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.session;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Keeps the state in the HTTP session; it is removed when read.
 */
@Requires(beans = SessionStore.class)
@Singleton
public class SessionStatePersistence implements StatePersistence {

    private static final String SESSION_KEY = "oauth2State";
    private final SessionStore<Session> sessionStore;

    public SessionStatePersistence(SessionStore<Session> sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public Optional<State> retrieveState(HttpRequest<?> request) {
        return SessionForRequest.find(request).flatMap(session -> {
            Optional<DefaultState> state = session.get(SESSION_KEY, DefaultState.class);
            // Removal happens only when a value was found, so a replayed callback sees an empty
            // result.
            state.ifPresent(s -> session.remove(SESSION_KEY));
            return state.map(State.class::cast);
        });
    }

    @Override
    public void persistState(HttpRequest<?> request, MutableHttpResponse response, State state) {
        Session session = SessionForRequest.findOrCreate(request, sessionStore);
        session.put(SESSION_KEY, state);
    }
}
