package io.micronaut.security.oauth2.configuration.endpoints;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.http.MediaType;

/**
 * Token endpoint configuration.
 *
 */
public interface TokenEndpointConfiguration extends SecureEndpointConfiguration {

    /**
     *
     * @return The content type associated with the endpoint
     */
    @NonNull
    public MediaType getContentType();
}
