package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;

import java.util.List;
import java.util.Optional;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds PKCE challenges.
 */
@DefaultImplementation(DefaultPkceFactory.class)
public interface PkceFactory {

    /**
     * Builds a PKCE challenge for the given request, if any.
     *
     * @param request  Current request
     * @param response Current response
     * @param scopes OAuth scopes
     * @return The PkceChallenge, or empty.
     */
    @NonNull
    Optional<PkceChallenge> buildChallenge(
            @NonNull HttpRequest<?> request,
            @NonNull MutableHttpResponse<?> response,
            @Nullable List<String> scopes
    );
}
