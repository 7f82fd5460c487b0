package io.micronaut.security.csrf.session;

import io.micronaut.core.annotation.Internal;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.csrf.CsrfConfiguration;
import io.micronaut.security.csrf.generator.CsrfTokenGenerator;
import io.micronaut.security.session.SessionPopulator;
import io.micronaut.session.Session;
import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;

/**
 * Keeps a new CSRF token in the session made at login, under {@link CsrfConfiguration#getHttpSessionName()}.
 *
 * @param <T> The request type
 */
@Internal
@Singleton
public class CsrfSessionPopulator<T> implements SessionPopulator<T> {

    private final CsrfConfiguration csrfConfiguration;
    private final CsrfTokenGenerator<T> csrfTokenGenerator;

    /**
     * @param csrfConfiguration  CSRF settings
     * @param csrfTokenGenerator Makes the token
     */
    public CsrfSessionPopulator(CsrfConfiguration csrfConfiguration, CsrfTokenGenerator<T> csrfTokenGenerator) {
        this.csrfConfiguration = csrfConfiguration;
        this.csrfTokenGenerator = csrfTokenGenerator;
    }

    @Override
    public void populateSession(@NonNull T request, @NonNull Authentication authentication, @NonNull Session session) {
        session.put(csrfConfiguration.getHttpSessionName(), csrfTokenGenerator.generateCsrfToken(request));
    }
}
