/*
 * Checks a user name and password by sending a password grant to the client's token endpoint. The
 * returned token response is turned into an authentication response by the OAuth mapper. The token
 * URL and the authentication method come from the client's token settings, and the request is
 * form-encoded. Errors signalled by the request or by the mapping end as a plain failure response,
 * not as an error.
 */
package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;
import io.micronaut.security.oauth2.endpoint.token.request.context.DefaultTokenRequestContext;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;
import io.micronaut.security.oauth2.grants.PasswordGrant;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

/**
 * Authenticates a user name and password by the password grant at an OAuth 2.0 provider.
 */
public class OauthPasswordAuthenticationProvider implements ReactiveAuthenticationProvider<Object, Object, Object> {

    /**
     * All three are fixed at construction and shared by every call to authenticate.
     */
    private final OauthClientConfiguration clientConfiguration;
    private final TokenEndpointClient tokenEndpointClient;
    private final OauthAuthenticationMapper authenticationMapper;

    /**
     * @param clientConfiguration The client, with its token URL
     * @param tokenEndpointClient Sends the grant
     * @param authenticationMapper Maps the token response to a user
     */
    public OauthPasswordAuthenticationProvider(OauthClientConfiguration clientConfiguration, TokenEndpointClient tokenEndpointClient,
                                               OauthAuthenticationMapper authenticationMapper) {
        this.clientConfiguration = clientConfiguration;
        this.tokenEndpointClient = tokenEndpointClient;
        this.authenticationMapper = authenticationMapper;
    }

    @Override
    public Publisher<AuthenticationResponse> authenticate(Object requestContext, AuthenticationRequest<Object, Object> authenticationRequest) {
        // A token URL is required. Without one, authenticate throws IllegalStateException
        // directly, before any publisher exists, so the onErrorResume below does not catch it.
        String url = clientConfiguration.getToken().flatMap(t -> t.getUrl())
            .orElseThrow(() -> new IllegalStateException("No token URL for client " + clientConfiguration.getName()));
        // The grant is built from the request's credentials together with the client settings.
        PasswordGrant grant = new PasswordGrant(authenticationRequest, clientConfiguration);
        // An unset method is passed as null, which the endpoint client treats as basic. Each token
        // response goes to the mapper with no state. onErrorResume turns any error from the
        // request or the mapping into AuthenticationResponse.failure().
        return Flux.from(tokenEndpointClient.sendRequest(new DefaultTokenRequestContext<>(grant, url,
                clientConfiguration.getToken().flatMap(t -> t.getAuthenticationMethod()).orElse(null),
                MediaType.APPLICATION_FORM_URLENCODED_TYPE, clientConfiguration, Argument.of(TokenResponse.class))))
            .switchMap(response -> authenticationMapper.createAuthenticationResponse(response, null))
            .onErrorResume(e -> Flux.just(AuthenticationResponse.failure()));
    }
}
