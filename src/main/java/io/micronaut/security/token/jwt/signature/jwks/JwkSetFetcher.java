package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.core.async.annotation.SingleResult;
import org.reactivestreams.Publisher;

/**
 * Fetches a JSON Web Key Set from a URL.
 * @param <T> Key set type
 */
public interface JwkSetFetcher<T> {

    @SingleResult
    Publisher<T> fetch(String providerName, String url);

    void clearCache(String url);
}
