/*
 * Completes the authorization code flow for a plain OAuth 2.0 client. The handle method first
 * validates the state, and on failure returns a single failure response without contacting the
 * token endpoint. Otherwise it builds an authorization code grant, sends it form-encoded to the
 * given token endpoint, and passes each token response, with the state, to the mapper. The static
 * helpers validateState and codeGrant are also used by the OpenID handler, so changing them
 * changes both flows.
 */
package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.PkcePersistence;
import io.micronaut.security.oauth2.endpoint.authorization.state.InvalidStateException;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.authorization.state.validation.StateValidator;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;
import io.micronaut.security.oauth2.endpoint.token.request.context.DefaultTokenRequestContext;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;
import io.micronaut.security.oauth2.grants.AuthorizationCodeGrant;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

/**
 * Checks the state, exchanges the code at the token endpoint and maps the token response.
 */
@Singleton
public class DefaultOauthAuthorizationResponseHandler implements OauthAuthorizationResponseHandler {

    /**
     * Sends the grant and decodes the reply as a TokenResponse.
     */
    private final TokenEndpointClient tokenEndpointClient;
    /**
     * Null skips validation; the state is still read and handed to the mapper.
     */
    private final StateValidator stateValidator;
    /**
     * Null means no code verifier is ever added to the grant.
     */
    private final PkcePersistence pkcePersistence;

    /**
     * @param tokenEndpointClient Sends the grant
     * @param stateValidator Checks the state, may be null
     * @param pkcePersistence Holds the code verifier, may be null
     */
    public DefaultOauthAuthorizationResponseHandler(TokenEndpointClient tokenEndpointClient,
                                                    @Nullable StateValidator stateValidator,
                                                    @Nullable PkcePersistence pkcePersistence) {
        this.tokenEndpointClient = tokenEndpointClient;
        this.stateValidator = stateValidator;
        this.pkcePersistence = pkcePersistence;
    }

    @Override
    public Publisher<AuthenticationResponse> handle(OauthAuthorizationResponse authorizationResponse,
                                                    OauthClientConfiguration clientConfiguration,
                                                    OauthAuthenticationMapper authenticationMapper,
                                                    String tokenEndpoint,
                                                    String redirectUri) {
        State state;
        try {
            // The state is checked before any network call, so a callback that fails the check
            // never reaches the token endpoint.
            state = validateState(stateValidator, authorizationResponse);
        } catch (InvalidStateException e) {
            // A validation error becomes a failure response rather than an exception, so the
            // caller still gets a Publisher.
            return Flux.just(AuthenticationResponse.failure("State validation failed: " + e.getMessage()));
        }
        AuthorizationCodeGrant grant = codeGrant(authorizationResponse, clientConfiguration, redirectUri, pkcePersistence);
        // The token authentication method comes from the client's token settings, or is null when
        // there are none; the reply type is TokenResponse.
        return Flux.from(tokenEndpointClient.sendRequest(new DefaultTokenRequestContext<>(grant, tokenEndpoint,
                clientConfiguration.getToken().flatMap(t -> t.getAuthenticationMethod()).orElse(null),
                MediaType.APPLICATION_FORM_URLENCODED_TYPE, clientConfiguration, Argument.of(TokenResponse.class))))
            .switchMap(tokenResponse -> authenticationMapper.createAuthenticationResponse(tokenResponse, state));
    }

    /**
     * @param stateValidator The validator, null when state is off
     * @param authorizationResponse The callback
     * @return The state
     * @throws InvalidStateException when the state is missing or does not match
     */
    static State validateState(@Nullable StateValidator stateValidator, AuthorizationResponse authorizationResponse) {
        // Read once, so the value that is validated is the one returned; it can be null when the
        // callback carries no state.
        State state = authorizationResponse.getState();
        if (stateValidator != null) {
            // The validator reports a failure by throwing InvalidStateException, which handle
            // catches.
            stateValidator.validate(authorizationResponse.getCallbackRequest(), state);
        }
        return state;
    }

    /**
     * @param authorizationResponse The callback
     * @param clientConfiguration The client
     * @param redirectUri The callback URL
     * @param pkcePersistence Holds the code verifier, may be null
     * @return The authorization code grant
     */
    static AuthorizationCodeGrant codeGrant(AuthorizationResponse authorizationResponse,
                                            OauthClientConfiguration clientConfiguration,
                                            String redirectUri,
                                            @Nullable PkcePersistence pkcePersistence) {
        AuthorizationCodeGrant grant = new AuthorizationCodeGrant();
        grant.setCode(authorizationResponse.getCode());
        grant.setRedirectUri(redirectUri);
        grant.setClientId(clientConfiguration.getClientId());
        // The secret is set only when one is configured; otherwise the grant goes out without it.
        clientConfiguration.getClientSecret().ifPresent(grant::setClientSecret);
        if (pkcePersistence != null) {
            // The verifier is looked up using the callback request; when none is found, the grant
            // field stays unset.
            pkcePersistence.retrieveCodeVerifier(authorizationResponse.getCallbackRequest()).ifPresent(grant::setCodeVerifier);
        }
        return grant;
    }
}
