package io.micronaut.security.oauth2.configuration.endpoints;

import io.micronaut.http.MediaType;

/**
 * The token endpoint.
 */
public interface TokenEndpointConfiguration extends SecureEndpointConfiguration {

    /**
     * @return The content type of token requests
     */
    MediaType getContentType();
}
