/*
 * Stores a state in a cookie as its serialized string and reads it back through the same
 * StateSerDes, so the cookie holds the same form the authorization URL carries. Cookie reading and
 * writing come from CookiePersistence, configured by CookieStatePersistenceConfiguration.
 */
package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.CookiePersistence;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Keeps the state in a cookie.
 */
@Singleton
public class CookieStatePersistence extends CookiePersistence implements StatePersistence {

    private final StateSerDes stateSerDes;

    public CookieStatePersistence(StateSerDes stateSerDes, CookieStatePersistenceConfiguration configuration) {
        super(configuration);
        this.stateSerDes = stateSerDes;
    }

    @Override
    public Optional<State> retrieveState(HttpRequest<?> request) {
        // Optional.map treats a null result as empty, so a cookie that fails to deserialize reads
        // as no state.
        return retrieveValue(request).map(stateSerDes::deserialize);
    }

    @Override
    public void persistState(HttpRequest<?> request, MutableHttpResponse response, State state) {
        String value = stateSerDes.serialize(state);
        // A failed serialization sets no cookie.
        if (value != null) {
            persistValue(response, value);
        }
    }
}
