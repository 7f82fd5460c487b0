package io.micronaut.security.session;

import io.micronaut.core.annotation.Internal;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.session.Session;
import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;

/**
 * Keeps the authentication in the session under {@link #AUTHENTICATION}.
 *
 * @param <T> The request type
 */
@Internal
@Singleton
public class DefaultSessionPopulator<T> implements SessionPopulator<T> {

    /**
     * Session key of the authentication.
     */
    public static final String AUTHENTICATION = "micronaut.security.AUTHENTICATION";

    @Override
    public void populateSession(@NonNull T request, @NonNull Authentication authentication, @NonNull Session session) {
        session.put(AUTHENTICATION, authentication);
    }
}
