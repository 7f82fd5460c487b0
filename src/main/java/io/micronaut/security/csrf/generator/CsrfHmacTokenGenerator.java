package io.micronaut.security.csrf.generator;

import io.micronaut.core.annotation.Internal;

import org.jspecify.annotations.NonNull;

/**
 * Internal API; the DefaultCsrfTokenGenerator bean is exposed under this type and
 * CsrfTokenGenerator alike.
 */
@Internal
public interface CsrfHmacTokenGenerator<T> extends CsrfTokenGenerator<T> {
    String HMAC_RANDOM_SEPARATOR = ".";

    /**
     * @param request The request
     * @param random  Random value used
     * @return The hash
     */
    @NonNull
    String hmac(@NonNull T request, @NonNull String random);
}
