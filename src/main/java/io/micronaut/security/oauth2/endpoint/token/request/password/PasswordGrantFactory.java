package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;
import io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.validation.ReactiveOpenIdTokenResponseValidator;
import jakarta.inject.Singleton;

/**
 * Makes an authentication provider for every client whose grant type is password, so POST /login
 * authenticates against the provider's token endpoint.
 */
@Factory
public class PasswordGrantFactory {

    /**
     * @param clientConfiguration The client
     * @param authenticationMapper The client's OAuth 2.0 mapper, may be absent
     * @param openIdAuthenticationMapper The client's OpenID mapper, may be absent
     * @param openIdProviderMetadata The provider metadata, may be absent
     * @param tokenEndpointClient Sends the grant
     * @param defaultOpenIdAuthenticationMapper The default OpenID mapper
     * @param tokenResponseValidator Validates the ID token
     * @return The authentication provider
     */
    @EachBean(OauthClientConfiguration.class)
    @Requires(condition = PasswordGrantCondition.class)
    @Singleton
    public ReactiveAuthenticationProvider<?, ?, ?> passwordGrantProvider(@Parameter OauthClientConfiguration clientConfiguration,
                                                                          @Parameter @Nullable OauthAuthenticationMapper authenticationMapper,
                                                                          @Parameter @Nullable OpenIdAuthenticationMapper openIdAuthenticationMapper,
                                                                          @Parameter @Nullable OpenIdProviderMetadata openIdProviderMetadata,
                                                                          TokenEndpointClient tokenEndpointClient,
                                                                          DefaultOpenIdAuthenticationMapper defaultOpenIdAuthenticationMapper,
                                                                          ReactiveOpenIdTokenResponseValidator tokenResponseValidator) {
        if (clientConfiguration.getOpenid().isPresent() && openIdProviderMetadata != null) {
            return new OpenIdPasswordAuthenticationProvider(clientConfiguration, openIdProviderMetadata, tokenEndpointClient,
                openIdAuthenticationMapper != null ? openIdAuthenticationMapper : defaultOpenIdAuthenticationMapper, tokenResponseValidator);
        }
        if (authenticationMapper == null) {
            throw new IllegalStateException("Client " + clientConfiguration.getName() + " has the password grant but no authentication mapper");
        }
        return new OauthPasswordAuthenticationProvider(clientConfiguration, tokenEndpointClient, authenticationMapper);
    }
}
