/*
 * Completes the OpenID Connect authorization code flow. The handle method validates the state with
 * the OAuth handler's helper, reads the stored nonce, and sends the authorization code grant to
 * the token endpoint given in the provider metadata. Each token response is validated against the
 * client, the metadata and the nonce. Only a validated ID token reaches the mapper, which receives
 * the client name, the token response, the token's claims and the state. A failed state check, a
 * failed token validation or an unreadable claim set each become a failure AuthenticationResponse.
 */
package io.micronaut.security.oauth2.endpoint.authorization.response;

import com.nimbusds.jwt.JWT;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.TokenEndpointConfiguration;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.PkcePersistence;
import io.micronaut.security.oauth2.endpoint.authorization.state.InvalidStateException;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.authorization.state.validation.StateValidator;
import io.micronaut.security.oauth2.endpoint.nonce.persistence.NoncePersistence;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;
import io.micronaut.security.oauth2.endpoint.token.request.context.DefaultTokenRequestContext;
import io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.JWTOpenIdClaims;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;
import io.micronaut.security.oauth2.endpoint.token.response.validation.OpenIdTokenResponseValidator;
import io.micronaut.http.MediaType;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

import java.text.ParseException;
import java.util.Optional;

/**
 * Checks the state, exchanges the code, validates the ID token (signature, claims, nonce) and maps its claims.
 */
@Singleton
public class DefaultOpenIdAuthorizationResponseHandler implements OpenIdAuthorizationResponseHandler {

    private final OpenIdTokenResponseValidator tokenResponseValidator;
    /**
     * Used whenever handle receives a null mapper.
     */
    private final OpenIdAuthenticationMapper defaultAuthenticationMapper;
    private final TokenEndpointClient tokenEndpointClient;
    private final StateValidator stateValidator;
    /**
     * When null, the validator is given a null nonce.
     */
    private final NoncePersistence noncePersistence;
    private final PkcePersistence pkcePersistence;

    /**
     * @param tokenResponseValidator Validates the ID token
     * @param defaultAuthenticationMapper Maps claims when the client names no mapper
     * @param tokenEndpointClient Sends the grant
     * @param stateValidator Checks the state, may be null
     * @param noncePersistence Holds the nonce, may be null
     * @param pkcePersistence Holds the code verifier, may be null
     */
    public DefaultOpenIdAuthorizationResponseHandler(OpenIdTokenResponseValidator tokenResponseValidator,
                                                     DefaultOpenIdAuthenticationMapper defaultAuthenticationMapper,
                                                     TokenEndpointClient tokenEndpointClient,
                                                     @Nullable StateValidator stateValidator,
                                                     @Nullable NoncePersistence noncePersistence,
                                                     @Nullable PkcePersistence pkcePersistence) {
        this.tokenResponseValidator = tokenResponseValidator;
        this.defaultAuthenticationMapper = defaultAuthenticationMapper;
        this.tokenEndpointClient = tokenEndpointClient;
        this.stateValidator = stateValidator;
        this.noncePersistence = noncePersistence;
        this.pkcePersistence = pkcePersistence;
    }

    @Override
    public Publisher<AuthenticationResponse> handle(OpenIdAuthorizationResponse authorizationResponse,
                                                    OauthClientConfiguration clientConfiguration,
                                                    OpenIdProviderMetadata openIdProviderMetadata,
                                                    @Nullable OpenIdAuthenticationMapper authenticationMapper,
                                                    String redirectUri) {
        State state;
        try {
            // The same check as in the OAuth flow; a failed state stops the flow before the token
            // request.
            state = DefaultOauthAuthorizationResponseHandler.validateState(stateValidator, authorizationResponse);
        } catch (InvalidStateException e) {
            return Flux.just(AuthenticationResponse.failure("State validation failed: " + e.getMessage()));
        }
        // Read before the token call; null when there is no persistence or nothing is found for
        // this callback.
        String nonce = noncePersistence == null ? null
            : noncePersistence.retrieveNonce(authorizationResponse.getCallbackRequest()).orElse(null);
        // Only the openid token settings are read here, whereas the OAuth handler reads the
        // client's own token settings; null when none are configured.
        AuthenticationMethod method = clientConfiguration.getOpenid()
            .flatMap(o -> o.getToken())
            .flatMap(TokenEndpointConfiguration::getAuthenticationMethod)
            .orElse(null);
        // The caller's mapper is used when one is given.
        OpenIdAuthenticationMapper mapper = authenticationMapper != null ? authenticationMapper : defaultAuthenticationMapper;
        // The token endpoint comes from the provider metadata, and the reply is decoded as an
        // OpenIdTokenResponse.
        return Flux.from(tokenEndpointClient.sendRequest(new DefaultTokenRequestContext<>(
                DefaultOauthAuthorizationResponseHandler.codeGrant(authorizationResponse, clientConfiguration, redirectUri, pkcePersistence),
                openIdProviderMetadata.getTokenEndpoint(), method, MediaType.APPLICATION_FORM_URLENCODED_TYPE,
                clientConfiguration, Argument.of(OpenIdTokenResponse.class))))
            .switchMap(tokenResponse -> {
                // An empty result means the ID token failed validation for this client, provider
                // and nonce.
                Optional<JWT> jwt = tokenResponseValidator.validate(clientConfiguration, openIdProviderMetadata, tokenResponse, nonce);
                if (jwt.isEmpty()) {
                    return Flux.just(AuthenticationResponse.failure("JWT validation failed"));
                }
                try {
                    // The claims are parsed from the validated JWT; getJWTClaimsSet can throw
                    // ParseException, which the catch below turns into a failure.
                    return mapper.createAuthenticationResponse(clientConfiguration.getName(), tokenResponse,
                        new JWTOpenIdClaims(jwt.get().getJWTClaimsSet()), state);
                } catch (ParseException e) {
                    // A claim set that cannot be parsed yields a failure response rather than an
                    // error in the stream.
                    return Flux.just(AuthenticationResponse.failure("ID token claims could not be read"));
                }
            });
    }
}
