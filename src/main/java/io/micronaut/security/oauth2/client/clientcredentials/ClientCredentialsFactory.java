package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.BeanProvider;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;
import jakarta.inject.Singleton;

/**
 * Makes a client-credentials client for every client.
 */
@Factory
public class ClientCredentialsFactory {

    /**
     * @param oauthClientConfiguration The client
     * @param tokenEndpointClient Sends the grant
     * @param openIdProviderMetadata The provider's metadata, used when the client has no token URL of its own
     * @return The client-credentials client
     */
    @EachBean(OauthClientConfiguration.class)
    @Requires(condition = ClientCredentialsEnabled.class)
    @Singleton
    public ClientCredentialsClient clientCredentialsOpenIdClient(@Parameter OauthClientConfiguration oauthClientConfiguration,
                                                                 TokenEndpointClient tokenEndpointClient,
                                                                 @Parameter BeanProvider<DefaultOpenIdProviderMetadata> openIdProviderMetadata) {
        return new DefaultClientCredentialsClient(oauthClientConfiguration, tokenEndpointClient,
            () -> oauthClientConfiguration.getToken().flatMap(t -> t.getUrl())
                .orElseGet(() -> openIdProviderMetadata.get().getTokenEndpoint()));
    }
}
