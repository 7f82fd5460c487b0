package io.micronaut.security.filters;

import io.micronaut.http.filter.FilterOrderProvider;

/**
 * Resolves filter order for {@link SecurityFilter}.
 */
public interface SecurityFilterOrderProvider extends FilterOrderProvider {
}
