package io.micronaut.security.token.generator;

import org.jspecify.annotations.NonNull;

/**
 * Access Token Configuration.
 *
 *
 */
@FunctionalInterface
public interface AccessTokenConfiguration {

    /**
     * The default number of seconds the access token is valid. The default value is 3600 seconds (i.e., 1 hour)
     *
     * @return Default number of seconds the access token is valid.
     */
    @NonNull
    Integer getExpiration();

}
