/*
 * Stores the PKCE code verifier in the cookie described by CookiePkcePersistenceConfiguration and
 * reads it back from the callback request's cookies. Only the verifier is written; the challenge
 * and its method are not stored.
 */
package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.CookiePersistence;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.Pkce;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.PkcePersistence;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Keeps the PKCE code verifier in a cookie.
 */
@Singleton
public class CookiePkcePersistence extends CookiePersistence implements PkcePersistence {

    public CookiePkcePersistence(CookiePkcePersistenceConfiguration configuration) {
        super(configuration);
    }

    @Override
    @NonNull
    public Optional<String> retrieveCodeVerifier(@NonNull HttpRequest<?> request) {
        // The lookup uses the configured cookie name, so it returns empty when the callback
        // request carries no such cookie.
        return retrieveValue(request);
    }

    @Override
    public void persistPkce(@NonNull HttpRequest<?> request, @NonNull MutableHttpResponse<?> response, @NonNull Pkce pkce) {
        // The request argument is not used; the verifier leaves as a cookie on the redirect
        // response.
        persistValue(response, pkce.getCodeVerifier());
    }
}
