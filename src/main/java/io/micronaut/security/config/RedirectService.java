/*
 * Contract for the six redirect URLs, each a non-null string ready for a Location header;
 * DefaultRedirectService is used when no other bean is given.
 */
package io.micronaut.security.config;

import io.micronaut.context.annotation.DefaultImplementation;
import org.jspecify.annotations.NonNull;

/**
 * Gives the redirect URLs, with the server context path applied.
 */
@DefaultImplementation(DefaultRedirectService.class)
public interface RedirectService {
    @NonNull
    String loginSuccessUrl();

    @NonNull
    String loginFailureUrl();

    @NonNull
    String logoutUrl();

    @NonNull
    String unauthorizedUrl();

    @NonNull
    String forbiddenUrl();

    @NonNull
    String refreshUrl();
}
