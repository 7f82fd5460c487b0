/*
 * Gets the CSRF token from a request header without touching the body, which is why CsrfFilter
 * tries it before any body-based resolver. It is active unless its property is set to false.
 */
package io.micronaut.security.csrf.resolver;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.csrf.CsrfConfiguration;
import jakarta.inject.Singleton;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Reads the CSRF token from the HTTP header named by {@link CsrfConfiguration#getHeaderName()}.
 */
@Requires(classes = HttpRequest.class)
@Requires(property = "micronaut.security.csrf.token-resolvers.http-header.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
@Internal
@Singleton
public class HttpHeaderCsrfTokenResolver implements CsrfTokenResolver<HttpRequest<?>> {

    private final CsrfConfiguration csrfConfiguration;

    /**
     * @param csrfConfiguration CSRF settings
     */
    public HttpHeaderCsrfTokenResolver(CsrfConfiguration csrfConfiguration) {
        this.csrfConfiguration = csrfConfiguration;
    }

    @Override
    @NonNull
    public Optional<String> resolveToken(@NonNull HttpRequest<?> request) {
        // Takes the first value if the header repeats; a missing header gives empty.
        return request.getHeaders().findFirst(csrfConfiguration.getHeaderName());
    }
}
