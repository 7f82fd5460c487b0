package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.order.Ordered;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Token propagator use to add an access token to a request.
 */
@DefaultImplementation(DefaultClientCredentialsTokenPropagator.class)
public interface ClientCredentialsTokenPropagator extends Ordered {

    /**
     * Writes the token to the outgoing request.
     *
     * @param outgoingRequest The outgoing request
     * @param token The access token.
     */
    void writeToken(@NonNull MutableHttpRequest<?> outgoingRequest, @NonNull String token);

    /**
     * Method to find the authorizationToken from a given {@link HttpRequest}.
     * @param request the request to propagate a token
     * @return an optional token
     */
    Optional<String> findToken(@NonNull HttpRequest<?> request);
}
