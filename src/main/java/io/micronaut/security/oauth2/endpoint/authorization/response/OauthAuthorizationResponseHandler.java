package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;
import org.reactivestreams.Publisher;

/**
 * Turns an OAuth 2.0 authorization response into an authentication response.
 */
@DefaultImplementation(DefaultOauthAuthorizationResponseHandler.class)
public interface OauthAuthorizationResponseHandler {

    /**
     * @param authorizationResponse The callback
     * @param clientConfiguration The client
     * @param authenticationMapper Maps the token response to a user
     * @param tokenEndpoint The token endpoint URL
     * @param redirectUri The callback URL sent with the authorization request
     * @return The authentication response
     */
    Publisher<AuthenticationResponse> handle(OauthAuthorizationResponse authorizationResponse,
                                             OauthClientConfiguration clientConfiguration,
                                             OauthAuthenticationMapper authenticationMapper,
                                             String tokenEndpoint,
                                             String redirectUri);
}
