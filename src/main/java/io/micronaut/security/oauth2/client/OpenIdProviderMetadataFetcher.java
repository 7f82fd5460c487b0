package io.micronaut.security.oauth2.client;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.json.JsonMapper;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

/**
 * Reads a provider's discovery document from its issuer URL.
 */
public class OpenIdProviderMetadataFetcher {

    private final OpenIdClientConfiguration clientConfiguration;
    private final HttpClient httpClient;
    private final JsonMapper jsonMapper;

    /**
     * @param clientConfiguration The OpenID settings of the client
     * @param httpClient The HTTP client
     * @param jsonMapper Reads the document
     */
    public OpenIdProviderMetadataFetcher(OpenIdClientConfiguration clientConfiguration, HttpClient httpClient, JsonMapper jsonMapper) {
        this.clientConfiguration = clientConfiguration;
        this.httpClient = httpClient;
        this.jsonMapper = jsonMapper;
    }

    /**
     * @return The provider's metadata; empty metadata when no issuer is set
     */
    public DefaultOpenIdProviderMetadata fetch() {
        URL issuer = clientConfiguration.getIssuer().orElse(null);
        if (issuer == null) {
            return new DefaultOpenIdProviderMetadata(clientConfiguration.getName());
        }
        String base = issuer.toString();
        String url = (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + clientConfiguration.getConfigurationPath();
        String body = httpClient.toBlocking().retrieve(HttpRequest.GET(url), String.class);
        try {
            return jsonMapper.readValue(body, DefaultOpenIdProviderMetadata.class);
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read the OpenID provider metadata at " + url, e);
        }
    }
}
