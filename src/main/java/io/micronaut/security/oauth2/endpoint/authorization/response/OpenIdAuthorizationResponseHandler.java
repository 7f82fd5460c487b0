package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdAuthenticationMapper;
import org.reactivestreams.Publisher;

/**
 * Turns an OpenID Connect authorization response into an authentication response.
 */
@DefaultImplementation(DefaultOpenIdAuthorizationResponseHandler.class)
public interface OpenIdAuthorizationResponseHandler {

    /**
     * @param authorizationResponse The callback
     * @param clientConfiguration The client
     * @param openIdProviderMetadata The provider
     * @param authenticationMapper Maps the claims to a user; null for the default
     * @param redirectUri The callback URL sent with the authorization request
     * @return The authentication response
     */
    Publisher<AuthenticationResponse> handle(OpenIdAuthorizationResponse authorizationResponse,
                                             OauthClientConfiguration clientConfiguration,
                                             OpenIdProviderMetadata openIdProviderMetadata,
                                             @Nullable OpenIdAuthenticationMapper authenticationMapper,
                                             String redirectUri);
}
