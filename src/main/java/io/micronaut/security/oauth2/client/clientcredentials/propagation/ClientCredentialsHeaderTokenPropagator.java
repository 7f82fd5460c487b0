/*
 * Writes a token into the configured header as the prefix, a space and the token, or as the bare
 * token when no prefix is set. findToken reverses this on a request's first value for that header.
 */
package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;

import java.util.Optional;

/**
 * Writes the client-credentials token into a header of outgoing requests (Authorization: Bearer by default).
 */
public class ClientCredentialsHeaderTokenPropagator implements ClientCredentialsTokenPropagator {

    private final ClientCredentialsHeaderTokenPropagatorConfiguration configuration;

    /**
     * @param configuration The header name and prefix
     */
    public ClientCredentialsHeaderTokenPropagator(ClientCredentialsHeaderTokenPropagatorConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void writeToken(MutableHttpRequest<?> outgoingRequest, String token) {
        outgoingRequest.header(configuration.getHeaderName(), headerValue(token));
    }

    @Override
    public Optional<String> findToken(HttpRequest<?> request) {
        // A null prefix becomes "", so any header value matches and is returned whole. Otherwise
        // the prefix and one space are stripped. With prefix Bearer, "Bearer abc" yields abc,
        // while "bearer abc" yields nothing, since startsWith is case-sensitive.
        String prefix = configuration.getPrefix() == null ? "" : configuration.getPrefix() + " ";
        return request.getHeaders().findFirst(configuration.getHeaderName())
            .filter(v -> v.startsWith(prefix))
            .map(v -> v.substring(prefix.length()));
    }

    private String headerValue(String token) {
        // This must build the same prefix-and-space form that findToken strips, or tokens this
        // class writes would not be found again.
        return configuration.getPrefix() == null ? token : configuration.getPrefix() + " " + token;
    }
}
