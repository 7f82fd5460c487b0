package io.micronaut.security.oauth2.endpoint.token.request.context;

import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;
import io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;

import java.util.Map;
import java.util.Optional;

/**
 * What is needed to send one request to a token endpoint.
 *
 * @param <G> The grant type
 * @param <R> The response type
 */
public interface TokenRequestContext<G, R extends TokenResponse> {

    /**
     * @return The form parameters of the grant
     */
    Map<String, String> getGrant();

    /**
     * @return The token endpoint URL
     */
    String getUrl();

    /**
     * @return How the client authenticates, if set
     */
    Optional<AuthenticationMethod> getAuthenticationMethod();

    /**
     * @return The content type of the request
     */
    MediaType getMediaType();

    /**
     * @return The client
     */
    OauthClientConfiguration getClientConfiguration();

    /**
     * @return The response type
     */
    Argument<R> getResponseType();

    /**
     * @return The error response type
     */
    default Argument<TokenErrorResponse> getErrorResponseType() {
        return Argument.of(TokenErrorResponse.class);
    }
}
