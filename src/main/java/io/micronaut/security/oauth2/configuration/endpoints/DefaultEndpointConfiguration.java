package io.micronaut.security.oauth2.configuration.endpoints;

import java.util.Optional;

/**
 * Holds the URL of an endpoint.
 */
public class DefaultEndpointConfiguration implements EndpointConfiguration {

    private String url;

    @Override
    public Optional<String> getUrl() {
        return Optional.ofNullable(url);
    }

    /**
     * @param url The endpoint URL
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
