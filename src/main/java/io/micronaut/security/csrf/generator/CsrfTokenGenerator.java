package io.micronaut.security.csrf.generator;

import io.micronaut.context.annotation.DefaultImplementation;

import org.jspecify.annotations.NonNull;

/**
 * Injection defaults to DefaultCsrfTokenGenerator, whose bean loads only when CookieConfiguration
 * is on the classpath.
 */
@FunctionalInterface
@DefaultImplementation(DefaultCsrfTokenGenerator.class)
public interface CsrfTokenGenerator<T> {

    /**
     * Generates a CSRF token based on the request.
     *
     * @param request The HTTP request
     * @return A CSRF token
     */
    @NonNull
    String generateCsrfToken(@NonNull T request);
}
