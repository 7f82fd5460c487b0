/*
 * Gets the CSRF token from a form field. This needs the request body, so the answer comes as a
 * future, and CsrfFilter asks it only after the immediate resolvers found nothing. It is active
 * unless its property is set to false.
 */
package io.micronaut.security.csrf.resolver;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.filter.FilterBodyParser;
import io.micronaut.security.csrf.CsrfConfiguration;
import jakarta.inject.Singleton;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import org.jspecify.annotations.NonNull;

/**
 * Reads the CSRF token from the form field named by {@link CsrfConfiguration#getFieldName()}.
 */
@Requires(classes = HttpRequest.class)
@Requires(property = "micronaut.security.csrf.token-resolvers.field.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
@Singleton
public class FieldCsrfTokenResolver implements FutureCsrfTokenResolver<HttpRequest<?>> {

    private final CsrfConfiguration csrfConfiguration;
    private final FilterBodyParser filterBodyParser;

    /**
     * @param csrfConfiguration CSRF settings
     * @param filterBodyParser  Reads the body in a filter
     */
    public FieldCsrfTokenResolver(CsrfConfiguration csrfConfiguration, FilterBodyParser filterBodyParser) {
        this.csrfConfiguration = csrfConfiguration;
        this.filterBodyParser = filterBodyParser;
    }

    @Override
    @NonNull
    public CompletableFuture<Optional<String>> resolveToken(@NonNull HttpRequest<?> request) {
        // Only a String value counts: an absent field, or a value of any other type, gives empty,
        // and CsrfFilter moves on to its next resolver.
        return filterBodyParser.parseBody(request)
            .thenApply(body -> body.get(csrfConfiguration.getFieldName()) instanceof String token
                ? Optional.of(token)
                : Optional.empty());
    }
}
