package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.http.HttpRequest;

import org.jspecify.annotations.NonNull;

/**
 * Interface to resolve the id_token hint for a given request.
 */
public interface IdTokenHintResolver {

    /**
     * Resolve the id_token hint for authentication.
     * @param request Current request
     * @return id_token as a string
     */
    @NonNull
    String resolve(HttpRequest<?> request);
}
