/*
 * Stores the nonce in a cookie as its raw string and reads it back unchanged. The cookie handling
 * is inherited from CookiePersistence, with its name and attributes taken from
 * CookieNoncePersistenceConfiguration.
 */
package io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.CookiePersistence;
import io.micronaut.security.oauth2.endpoint.nonce.persistence.NoncePersistence;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Keeps the nonce in a cookie.
 */
@Singleton
public class CookieNoncePersistence extends CookiePersistence implements NoncePersistence {

    public CookieNoncePersistence(CookieNoncePersistenceConfiguration configuration) {
        super(configuration);
    }

    @Override
    public Optional<String> retrieveNonce(HttpRequest<?> request) {
        return retrieveValue(request);
    }

    @Override
    public void persistNonce(HttpRequest<?> request, MutableHttpResponse response, String nonce) {
        // The nonce needs no serialization, unlike the state, which goes through StateSerDes.
        persistValue(response, nonce);
    }
}
