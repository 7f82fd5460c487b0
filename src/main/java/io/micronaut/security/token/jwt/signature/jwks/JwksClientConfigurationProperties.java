/*
 * Binds the timing of key set retrieval from configuration, with defaults of a five-second failure
 * backoff and a ten-second retrieval timeout.
 */
package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.annotation.ConfigurationProperties;
import java.time.Duration;

/**
 * micronaut.security.token.jwt.signatures.jwks-client.* settings.
 */
@ConfigurationProperties("micronaut.security.token.jwt.signatures.jwks-client")
public class JwksClientConfigurationProperties implements JwksClientConfiguration {

    private Duration failureBackoff = Duration.ofSeconds(5);
    /**
     * The caching fetcher applies this as a Reactor timeout, so a slower response ends as an empty
     * key set instead of waiting on.
     */
    private Duration retrievalTimeout = Duration.ofSeconds(10);

    @Override
    public Duration getFailureBackoff() {
        return failureBackoff;
    }

    public void setFailureBackoff(Duration failureBackoff) {
        this.failureBackoff = failureBackoff;
    }

    @Override
    public Duration getRetrievalTimeout() {
        return retrievalTimeout;
    }

    public void setRetrievalTimeout(Duration retrievalTimeout) {
        this.retrievalTimeout = retrievalTimeout;
    }
}
