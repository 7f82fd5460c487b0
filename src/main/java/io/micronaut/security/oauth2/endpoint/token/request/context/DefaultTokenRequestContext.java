package io.micronaut.security.oauth2.endpoint.token.request.context;

import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;
import io.micronaut.security.oauth2.grants.AsMap;

import java.util.Map;
import java.util.Optional;

/**
 * A token request for a grant.
 *
 * @param <G> The grant type
 * @param <R> The response type
 */
public class DefaultTokenRequestContext<G extends AsMap, R extends TokenResponse> implements TokenRequestContext<G, R> {

    private final G grant;
    private final String url;
    private final AuthenticationMethod authenticationMethod;
    private final MediaType mediaType;
    private final OauthClientConfiguration clientConfiguration;
    private final Argument<R> responseType;

    /**
     * @param grant The grant
     * @param url The token endpoint URL
     * @param authenticationMethod How the client authenticates, may be null
     * @param mediaType The request content type
     * @param clientConfiguration The client
     * @param responseType The response type
     */
    public DefaultTokenRequestContext(G grant, String url, AuthenticationMethod authenticationMethod, MediaType mediaType,
                                      OauthClientConfiguration clientConfiguration, Argument<R> responseType) {
        this.grant = grant;
        this.url = url;
        this.authenticationMethod = authenticationMethod;
        this.mediaType = mediaType;
        this.clientConfiguration = clientConfiguration;
        this.responseType = responseType;
    }

    @Override
    public Map<String, String> getGrant() {
        return grant.toMap();
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Optional<AuthenticationMethod> getAuthenticationMethod() {
        return Optional.ofNullable(authenticationMethod);
    }

    @Override
    public MediaType getMediaType() {
        return mediaType;
    }

    @Override
    public OauthClientConfiguration getClientConfiguration() {
        return clientConfiguration;
    }

    @Override
    public Argument<R> getResponseType() {
        return responseType;
    }
}
