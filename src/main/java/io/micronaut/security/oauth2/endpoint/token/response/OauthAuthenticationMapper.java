package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;

import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

/**
 *
 * Creates an {@link io.micronaut.security.authentication.AuthenticationResponse} from an {@link TokenResponse}.
 */
public interface OauthAuthenticationMapper {

    /**
     * Fixed key name shared by mapper implementations; changing the value changes the key every
     * reader must look up.
     */
    String PROVIDER_KEY = "oauth2Provider";

    /**
     * Fixed key name for the access token; readers must use this constant, not a literal.
     */
    String ACCESS_TOKEN_KEY = "accessToken";

    /**
     * Fixed key name for the refresh token, kept alongside the other keys.
     */
    String REFRESH_TOKEN_KEY = "refreshToken";

    /**
     * @param tokenResponse Response from token endpoint
     * @param state         State
     * @return AuthenticationResponse
     */
    Publisher<AuthenticationResponse> createAuthenticationResponse(TokenResponse tokenResponse,
                                                                   @Nullable State state);
}
