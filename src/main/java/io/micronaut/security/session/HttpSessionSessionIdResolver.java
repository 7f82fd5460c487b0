/*
 * Answers the id of the HTTP session found for the request, or empty when the request has none.
 * The bean is on by default and is turned off by setting
 * micronaut.security.sessionid-resolver.httpsession-id.enabled to false.
 */
package io.micronaut.security.session;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.session.Session;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Uses the id of the HTTP session bound to the request.
 */
@Requires(property = "micronaut.security.sessionid-resolver.httpsession-id.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
@Internal
@Singleton
public class HttpSessionSessionIdResolver implements SessionIdResolver<HttpRequest<?>> {

    @Override
    @NonNull
    public Optional<String> findSessionId(@NonNull HttpRequest<?> request) {
        return SessionForRequest.find(request).map(Session::getId);
    }
}
