/*
 * Takes the place of the default fetcher when a jwks cache is configured. fetch loads the key set
 * JSON through the client within the configured retrieval timeout and parses it. A parse error, a
 * timeout or any client error becomes an empty result. The cache keys entries by URL alone, so
 * different provider names with the same URL share one entry. clearCache evicts the entry for a
 * URL, so the next fetch for it goes back to the client.
 */
package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;
import java.text.ParseException;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

/**
 * Fetches key sets through a {@link JwksClient}, cached in the "jwks" cache when one is configured.
 */
@Singleton
@Replaces(DefaultJwkSetFetcher.class)
@Requires(condition = JwksCacheConfigurationExistsCondition.class)
@CacheConfig(JwksCacheConfigurationExistsCondition.CACHE_NAME)
public class CacheableJwkSetFetcher extends DefaultJwkSetFetcher {

    private final JwksClient jwksClient;
    private final JwksClientConfiguration jwksClientConfiguration;

    public CacheableJwkSetFetcher(JwksClient jwksClient, JwksClientConfiguration jwksClientConfiguration) {
        this.jwksClient = jwksClient;
        this.jwksClientConfiguration = jwksClientConfiguration;
    }

    @Override
    @Cacheable(parameters = "url")
    @NonNull
    public Publisher<JWKSet> fetch(String providerName, @NonNull String url) {
        return Mono.from(jwksClient.load(providerName, url))
            .timeout(jwksClientConfiguration.getRetrievalTimeout())
            .flatMap(json -> {
                try {
                    return Mono.just(JWKSet.parse(json));
                } catch (ParseException e) {
                    return Mono.empty();
                }
            })
            .onErrorResume(e -> Mono.empty());
    }

    @Override
    @CacheInvalidate(parameters = "url")
    public void clearCache(@NonNull String url) {
        // the annotation clears the entry
    }
}
