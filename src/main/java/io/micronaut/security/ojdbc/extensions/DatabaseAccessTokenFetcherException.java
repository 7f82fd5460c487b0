/*
 * Unchecked exception for a failed token fetch; its package-private constructors let only code in
 * this package raise it, optionally wrapping the underlying cause.
 */
package io.micronaut.security.ojdbc.extensions;

import io.micronaut.core.annotation.Internal;

import org.jspecify.annotations.NonNull;

/**
 * Thrown when {@link DatabaseAccessTokenFetcher} fails.
 */
@Internal
public class DatabaseAccessTokenFetcherException extends RuntimeException {
    DatabaseAccessTokenFetcherException(@NonNull String message) {
        super(message);
    }

    DatabaseAccessTokenFetcherException(@NonNull String message, @NonNull Throwable cause) {
        super(message, cause);
    }
}
