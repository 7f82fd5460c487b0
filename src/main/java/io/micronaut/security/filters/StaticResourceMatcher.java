package io.micronaut.security.filters;

import org.jspecify.annotations.NonNull;

/**
 * Tells whether a request targets a static resource.
 *
 * @param <T> request type
 */
@FunctionalInterface
public interface StaticResourceMatcher<T> {
    /**
     * @param request the request
     * @return true for a static resource
     */
    boolean isStaticResource(@NonNull T request);
}
