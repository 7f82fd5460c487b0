package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.core.async.annotation.SingleResult;
import org.reactivestreams.Publisher;

/**
 * Loads the JSON of a key set.
 */
public interface JwksClient {

    @SingleResult
    Publisher<String> load(String providerName, String url);
}
