package io.micronaut.security.filters;

import org.jspecify.annotations.NonNull;

/**
 * Tells whether a request for a static resource may skip authentication fetching.
 *
 * @param <T> request type
 */
@FunctionalInterface
public interface StaticResourceAuthenticationBypass<T> {
    /**
     * @param request the request
     * @return true to skip fetching the authentication
     */
    boolean shouldSkipAuthenticationFetching(@NonNull T request);
}
