/*
 * Combines all CSRF token repositories into one. It is marked primary, so it is the one injected
 * where a single repository is asked for, as in CsrfFilter. The repositories are sorted by order
 * once at construction and asked in that order on each lookup.
 */
package io.micronaut.security.csrf.repository;

import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.order.OrderUtil;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Asks every {@link CsrfTokenRepository} in order and answers the first token found.
 *
 * @param <T> The request type
 */
@Primary
@Internal
@Singleton
public class CompositeCsrfTokenRepository<T> implements CsrfTokenRepository<T> {

    private final List<CsrfTokenRepository<T>> repositories;

    /**
     * @param repositories The CSRF token repositories
     */
    public CompositeCsrfTokenRepository(List<CsrfTokenRepository<T>> repositories) {
        List<CsrfTokenRepository<T>> sorted = new ArrayList<>(repositories);
        OrderUtil.sort(sorted);
        this.repositories = sorted;
    }

    @Override
    @NonNull
    public Optional<String> findCsrfToken(@NonNull T request) {
        for (CsrfTokenRepository<T> repository : repositories) {
            Optional<String> token = repository.findCsrfToken(request);
            if (token.isPresent()) {
                // The first present token wins and later repositories are not asked; no
                // repositories, or none with a token, gives empty.
                return token;
            }
        }
        return Optional.empty();
    }
}
