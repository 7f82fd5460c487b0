package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.http.HttpRequest;

import org.jspecify.annotations.NonNull;

/**
 * Interface to resolve the login hint for a given request.
 */
public interface LoginHintResolver {

    /**
     * Resolve the login hint for authentication.
     * @param request Current request
     * @return current user's account login/username
     */
    @NonNull
    String resolve(HttpRequest<?> request);
}
