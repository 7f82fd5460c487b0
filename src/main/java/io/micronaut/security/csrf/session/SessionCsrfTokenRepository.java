/*
 * Reads the CSRF token for an HTTP request from its session, where CsrfSessionPopulator stored it
 * at login under the configured session attribute name. The bean loads only when the HTTP request
 * class and a CsrfConfiguration bean exist and the session repository property is not false.
 */
package io.micronaut.security.csrf.session;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.csrf.CsrfConfiguration;
import io.micronaut.security.csrf.repository.CsrfTokenRepository;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Finds the CSRF token kept in the HTTP session by {@link CsrfSessionPopulator}.
 */
@Requires(classes = HttpRequest.class)
@Requires(beans = CsrfConfiguration.class)
@Requires(property = "micronaut.security.csrf.repositories.session.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
@Singleton
public class SessionCsrfTokenRepository implements CsrfTokenRepository<HttpRequest<?>> {

    private final CsrfConfiguration csrfConfiguration;

    /**
     * @param csrfConfiguration CSRF settings
     */
    public SessionCsrfTokenRepository(CsrfConfiguration csrfConfiguration) {
        this.csrfConfiguration = csrfConfiguration;
    }

    @Override
    @NonNull
    public Optional<String> findCsrfToken(@NonNull HttpRequest<?> request) {
        // The result is empty when the request has no session, or when the session holds no String
        // value under the configured name.
        return SessionForRequest.find(request)
            .flatMap(session -> session.get(csrfConfiguration.getHttpSessionName(), String.class));
    }
}
