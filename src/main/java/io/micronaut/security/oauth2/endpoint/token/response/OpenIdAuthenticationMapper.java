package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

/**
 *
 * Creates an {@link io.micronaut.security.authentication.AuthenticationResponse} from an {@link TokenResponse}.
 */
@DefaultImplementation(DefaultOpenIdAuthenticationMapper.class)
@FunctionalInterface
public interface OpenIdAuthenticationMapper {

    /**
     * Fixed key name for the OpenID token, shared by every implementation including the default
     * one. Changing the value changes the key that readers of the created response must use.
     */
    String OPENID_TOKEN_KEY = "openIdToken";

    /**
     * @param providerName  the provider name
     * @param tokenResponse the {@link OpenIdTokenResponse} object
     * @param openIdClaims  the {@link OpenIdClaims} object
     * @param state         the {@link State}
     * @return the {@link AuthenticationResponse}
     */
    @NonNull
    Publisher<AuthenticationResponse> createAuthenticationResponse(String providerName,
                                                                   OpenIdTokenResponse tokenResponse,
                                                                   OpenIdClaims openIdClaims,
                                                                   @Nullable State state);
}
