/*
 * Looks up the request's session and reads the authentication stored under
 * DefaultSessionPopulator's key. It emits that authentication, or completes empty when either the
 * session or the entry is missing. The bean is created only when
 * SessionAuthenticationModeCondition holds.
 */
package io.micronaut.security.session;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.filters.AuthenticationFetcher;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

/**
 * Reads the authentication kept in the HTTP session by {@link SessionLoginHandler}.
 */
@Requires(condition = SessionAuthenticationModeCondition.class)
@Singleton
public class SessionAuthenticationFetcher implements AuthenticationFetcher<HttpRequest<?>> {

    @Override
    public Publisher<Authentication> fetchAuthentication(HttpRequest<?> request) {
        // An empty publisher means this fetcher has no authentication to offer, not that an error
        // occurred.
        return Mono.justOrEmpty(SessionForRequest.find(request)
            .flatMap(session -> session.get(DefaultSessionPopulator.AUTHENTICATION, Authentication.class)));
    }
}
