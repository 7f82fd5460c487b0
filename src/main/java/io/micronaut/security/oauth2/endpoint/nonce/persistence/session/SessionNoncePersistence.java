/*
 * Keeps the nonce in the HTTP session under a fixed key and deletes it on the first successful
 * read, so a nonce can be retrieved only once per login. It is active only where a SessionStore
 * bean exists.
 */
package io.micronaut.security.oauth2.endpoint.nonce.persistence.session;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;

import io.micronaut.security.oauth2.endpoint.nonce.persistence.NoncePersistence;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Keeps the nonce in the HTTP session; it is removed when read.
 */
@Requires(beans = SessionStore.class)
@Singleton
public class SessionNoncePersistence implements NoncePersistence {

    private static final String SESSION_KEY = "openIdNonce";
    private final SessionStore<Session> sessionStore;

    public SessionNoncePersistence(SessionStore<Session> sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    @NonNull
    public Optional<String> retrieveNonce(@NonNull HttpRequest<?> request) {
        return SessionForRequest.find(request).flatMap(session -> {
            Optional<String> nonce = session.get(SESSION_KEY, String.class);
            // Removal happens only on a hit; a request without a session or without the key
            // returns empty and changes nothing.
            nonce.ifPresent(v -> session.remove(SESSION_KEY));
            return nonce;
        });
    }

    @Override
    public void persistNonce(HttpRequest<?> request, MutableHttpResponse response, String nonce) {
        // findOrCreate starts a session when the login request has none, so the nonce survives
        // until the callback.
        SessionForRequest.findOrCreate(request, sessionStore).put(SESSION_KEY, nonce);
    }
}
