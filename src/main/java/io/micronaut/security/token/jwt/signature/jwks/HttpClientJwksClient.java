/*
 * Fetches key set JSON over HTTP. The bean loads unless its enabled property is set to false. A
 * non-null provider name selects an HttpClient bean qualified by that name. With no such bean, or
 * with no name, a shared client obtained from the registry under the jwks id is used. This bean
 * closes only that shared client when it is destroyed; named clients stay with the context that
 * owns them.
 */
package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.HttpClientRegistry;
import io.micronaut.inject.qualifiers.Qualifiers;
import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;
import java.net.URI;
import java.util.Optional;
import org.reactivestreams.Publisher;

/**
 * Loads key sets with an HTTP client: the one named after the provider if there is one, else a client of its own.
 */
@Singleton
@Requires(property = "micronaut.security.token.jwt.signatures.jwks-client.http-client.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
public class HttpClientJwksClient implements JwksClient, AutoCloseable {

    private final BeanContext beanContext;
    private final HttpClientRegistry<HttpClient> clientRegistry;
    private final HttpClient defaultClient;

    public HttpClientJwksClient(BeanContext beanContext, HttpClientRegistry<HttpClient> clientRegistry,
                                HttpClientConfiguration defaultClientConfiguration) {
        this.beanContext = beanContext;
        this.clientRegistry = clientRegistry;
        // Created once in the constructor, so every provider without a named client uses this one
        // instance.
        this.defaultClient = clientRegistry.getClient(io.micronaut.http.HttpVersion.HTTP_1_1, "jwks", null);
    }

    @Override
    public Publisher<String> load(String providerName, String url) {
        HttpClient client = Optional.ofNullable(providerName)
            .flatMap(name -> beanContext.findBean(HttpClient.class, Qualifiers.byName(name)))
            .orElse(defaultClient);
        // retrieve emits the response body as a String, and an error status arrives as an error
        // signal for the subscriber to handle.
        return client.retrieve(url);
    }

    @Override
    @PreDestroy
    public void close() {
        defaultClient.close();
    }
}
