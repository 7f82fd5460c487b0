package io.micronaut.security.filters;

import io.micronaut.core.order.Ordered;

/**
 * Resolves filter order for {@link SecurityFilter}.
 */
public interface SecurityFilterOrderProvider extends Ordered {
}
