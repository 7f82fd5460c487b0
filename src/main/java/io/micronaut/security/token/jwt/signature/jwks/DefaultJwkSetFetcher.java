/*
 * Fetches a key set without caching. Each subscription loads the URL on the bounded elastic
 * scheduler, because JWKSet.load does blocking I/O. Any failure, including a malformed URL or JSON
 * that does not parse, ends as an empty result.
 */
package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;
import java.io.IOException;
import java.net.URI;
import java.text.ParseException;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

/**
 * Loads the key set straight from its URL on each call.
 */
@Singleton
public class DefaultJwkSetFetcher implements JwkSetFetcher<JWKSet> {

    @Override
    @NonNull
    public Publisher<JWKSet> fetch(String providerName, @NonNull String url) {
        return Mono.fromCallable(() -> load(url)).subscribeOn(Schedulers.boundedElastic()).onErrorResume(e -> Mono.empty());
    }

    private JWKSet load(String url) throws IOException, ParseException {
        return JWKSet.load(URI.create(url).toURL());
    }

    @Override
    public void clearCache(@NonNull String url) {
        // nothing kept
    }
}
