/*
 * Generates a new random nonce on each call and passes it, with the request and response, to the
 * injected persistence bean before returning it.
 */
package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.nonce.persistence.NoncePersistence;

import jakarta.inject.Singleton;

import java.util.UUID;

import org.jspecify.annotations.NonNull;

/**
 * The default implementation of the nonce factory.
 *
 */
@Requires(beans = {NoncePersistence.class})
@Singleton
public class DefaultNonceFactory implements NonceFactory {

    private final NoncePersistence noncePersistence;

    /**
     * @param noncePersistence The nonce persistence method
     */
    public DefaultNonceFactory(NoncePersistence noncePersistence) {
        this.noncePersistence = noncePersistence;
    }

    @Override
    @NonNull
    public String buildNonce(HttpRequest<?> request, MutableHttpResponse response) {
        // A random UUID in its 36-character text form serves as the nonce.
        final String nonce = UUID.randomUUID().toString();
        // If persisting throws, the exception propagates and no nonce is returned.
        noncePersistence.persistNonce(request, response, nonce);
        return nonce;
    }
}
