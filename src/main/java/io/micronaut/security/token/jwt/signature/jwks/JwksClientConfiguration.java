package io.micronaut.security.token.jwt.signature.jwks;

import java.time.Duration;

/**
 * Timing of key set retrieval.
 */
public interface JwksClientConfiguration {

    Duration getFailureBackoff();

    Duration getRetrievalTimeout();
}
