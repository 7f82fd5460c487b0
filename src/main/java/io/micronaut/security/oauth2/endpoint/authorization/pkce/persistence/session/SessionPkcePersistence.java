/*
 * Stores the PKCE code verifier in the HTTP session under a fixed key and removes it on the first
 * successful read, so each stored verifier is returned once. The bean exists only when a
 * SessionStore bean does. Persisting may create a session, while reading never does.
 */
package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.Pkce;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.PkcePersistence;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Keeps the PKCE code verifier in the HTTP session; it is removed when read.
 */
@Requires(beans = SessionStore.class)
@Singleton
public class SessionPkcePersistence implements PkcePersistence {

    private static final String SESSION_KEY = "oauth2CodeVerifier";
    private final SessionStore<Session> sessionStore;

    public SessionPkcePersistence(SessionStore<Session> sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    @NonNull
    public Optional<String> retrieveCodeVerifier(@NonNull HttpRequest<?> request) {
        // Uses find rather than findOrCreate: without an existing session the result is empty and
        // no session is created.
        return SessionForRequest.find(request).flatMap(session -> {
            Optional<String> verifier = session.get(SESSION_KEY, String.class);
            // The key is removed only when a value was found, so a second call on the same session
            // returns empty.
            verifier.ifPresent(v -> session.remove(SESSION_KEY));
            return verifier;
        });
    }

    @Override
    public void persistPkce(@NonNull HttpRequest<?> request, @NonNull MutableHttpResponse<?> response, @NonNull Pkce pkce) {
        // findOrCreate gives the first login request a session if it has none. The response
        // argument is not used, because the value lives in the session.
        SessionForRequest.findOrCreate(request, sessionStore).put(SESSION_KEY, pkce.getCodeVerifier());
    }
}
