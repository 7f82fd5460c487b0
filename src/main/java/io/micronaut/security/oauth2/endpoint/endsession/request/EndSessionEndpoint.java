package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;

import org.jspecify.annotations.Nullable;

/**
 * Resolves the end session endpoint URL.
 */
public interface EndSessionEndpoint {

    /**
     * @param request HTTP request
     * @param authentication Authentication
     * @return End session endpoint URL, or {@code null}.
     */
    @Nullable
    String getUrl(HttpRequest<?> request, Authentication authentication);
}
