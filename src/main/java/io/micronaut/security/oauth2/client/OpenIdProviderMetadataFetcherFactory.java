package io.micronaut.security.oauth2.client;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.client.HttpClient;
import io.micronaut.json.JsonMapper;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

/**
 * Makes a metadata fetcher for every OpenID client.
 */
@Factory
@Internal
class OpenIdProviderMetadataFetcherFactory {

    /**
     * @param openIdClientConfiguration The OpenID settings of the client
     * @param httpClient The HTTP client
     * @param jsonMapper Reads the document
     * @return The fetcher
     */
    @EachBean(OpenIdClientConfiguration.class)
    OpenIdProviderMetadataFetcher createOpenIdProviderMetadataFetcher(@Parameter OpenIdClientConfiguration openIdClientConfiguration,
                                                                      HttpClient httpClient,
                                                                      JsonMapper jsonMapper) {
        return new OpenIdProviderMetadataFetcher(openIdClientConfiguration, httpClient, jsonMapper);
    }
}
