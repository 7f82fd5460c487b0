package io.micronaut.security.token.reader;

import io.micronaut.context.annotation.DefaultImplementation;

import java.util.List;

import org.jspecify.annotations.NonNull;

/**
 * Interface for resolving a list of tokens from a request.
 *
 * @param <T> The request type
 * @see DefaultTokenResolver
 */
@DefaultImplementation(DefaultTokenResolver.class)
@FunctionalInterface
public interface TokenResolver<T> {

    /**
     * Resolves the possible tokens for the specified request.
     *
     * @param request The request object
     * @return A collection of possible tokens
     */
    @NonNull
    List<String> resolveTokens(@NonNull T request);
}
