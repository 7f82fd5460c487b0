/*
 * Checks a user name and password through the password grant at an OpenID provider. The grant is
 * posted to the token endpoint named in the provider metadata, and the ID token in the answer is
 * validated. Its claims then go to the OpenID mapper to form the authentication response. The
 * authentication method comes from the client's openid token settings and is null when unset. A
 * failed request, a validation that emits nothing, an unreadable claims set and any other error
 * each end as AuthenticationResponse.failure().
 */
package io.micronaut.security.oauth2.endpoint.token.request.password;

import com.nimbusds.jwt.JWT;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;
import io.micronaut.security.oauth2.endpoint.token.request.context.DefaultTokenRequestContext;
import io.micronaut.security.oauth2.endpoint.token.response.JWTOpenIdClaims;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;
import io.micronaut.security.oauth2.endpoint.token.response.validation.ReactiveOpenIdTokenResponseValidator;
import io.micronaut.security.oauth2.grants.PasswordGrant;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

/**
 * Authenticates a user name and password by the password grant at an OpenID provider; the ID token is validated.
 */
public class OpenIdPasswordAuthenticationProvider implements ReactiveAuthenticationProvider<Object, Object, Object> {

    /**
     * All five are fixed at construction and shared by every call to authenticate.
     */
    private final OauthClientConfiguration clientConfiguration;
    private final OpenIdProviderMetadata openIdProviderMetadata;
    private final TokenEndpointClient tokenEndpointClient;
    private final OpenIdAuthenticationMapper authenticationMapper;
    private final ReactiveOpenIdTokenResponseValidator<JWT> tokenResponseValidator;

    /**
     * @param clientConfiguration The client
     * @param openIdProviderMetadata The provider
     * @param tokenEndpointClient Sends the grant
     * @param authenticationMapper Maps claims to a user
     * @param tokenResponseValidator Validates the ID token
     */
    public OpenIdPasswordAuthenticationProvider(OauthClientConfiguration clientConfiguration, OpenIdProviderMetadata openIdProviderMetadata,
                                                TokenEndpointClient tokenEndpointClient, OpenIdAuthenticationMapper authenticationMapper,
                                                ReactiveOpenIdTokenResponseValidator<JWT> tokenResponseValidator) {
        this.clientConfiguration = clientConfiguration;
        this.openIdProviderMetadata = openIdProviderMetadata;
        this.tokenEndpointClient = tokenEndpointClient;
        this.authenticationMapper = authenticationMapper;
        this.tokenResponseValidator = tokenResponseValidator;
    }

    @Override
    public Publisher<AuthenticationResponse> authenticate(Object requestContext, AuthenticationRequest<Object, Object> authenticationRequest) {
        // The same grant as the OAuth provider builds, made from the request's credentials and the
        // client settings.
        PasswordGrant grant = new PasswordGrant(authenticationRequest, clientConfiguration);
        // Unlike the OAuth provider, the URL comes from the provider metadata, not from the
        // client's token settings. The answer is decoded as OpenIdTokenResponse, so the ID token
        // is at hand for the validator.
        return Flux.from(tokenEndpointClient.sendRequest(new DefaultTokenRequestContext<>(grant, openIdProviderMetadata.getTokenEndpoint(),
                clientConfiguration.getOpenid().flatMap(o -> o.getToken()).flatMap(t -> t.getAuthenticationMethod()).orElse(null),
                MediaType.APPLICATION_FORM_URLENCODED_TYPE, clientConfiguration, Argument.of(OpenIdTokenResponse.class))))
            .switchMap(response -> Flux.from(tokenResponseValidator.validate(clientConfiguration, openIdProviderMetadata, response, null))
                .switchMap(jwt -> {
                    // getJWTClaimsSet can throw the checked ParseException, which this lambda may
                    // not rethrow, so it is caught inside the lambda.
                    try {
                        return authenticationMapper.createAuthenticationResponse(clientConfiguration.getName(), response,
                            new JWTOpenIdClaims(jwt.getJWTClaimsSet()), null);
                    } catch (java.text.ParseException e) {
                        // An unreadable claims set gives a failure, not an error. If the validator
                        // emits no JWT at all, the defaultIfEmpty after this switchMap also yields
                        // a failure.
                        return Flux.just(AuthenticationResponse.failure());
                    }
                })
                .defaultIfEmpty(AuthenticationResponse.failure()))
            .onErrorResume(e -> Flux.just(AuthenticationResponse.failure()));
    }
}
