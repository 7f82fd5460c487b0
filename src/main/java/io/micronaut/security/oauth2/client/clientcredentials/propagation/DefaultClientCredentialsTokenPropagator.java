package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties;

import jakarta.inject.Singleton;

/**
 * Default implementation of {@link ClientCredentialsTokenPropagator} which reads and writes to the {@code Authorization}
 * header with the {@code Bearer} prefix.
 *
 */
@Singleton
public class DefaultClientCredentialsTokenPropagator extends ClientCredentialsHeaderTokenPropagator {
    /**
     * Default Constructor.
     */
    public DefaultClientCredentialsTokenPropagator() {
        // A fresh configuration object is built here instead of injected, so this bean uses that
        // object's default header name and prefix.
        super(new OauthClientConfigurationProperties.ClientCredentialsConfigurationProperties.HeaderTokenPropagatorConfigurationProperties());
    }
}
