package io.micronaut.security.oauth2.configuration.endpoints;

import java.util.Optional;

/**
 * The settings of an endpoint of the provider.
 */
public interface EndpointConfiguration {

    /**
     * @return The endpoint URL, if set
     */
    Optional<String> getUrl();
}
