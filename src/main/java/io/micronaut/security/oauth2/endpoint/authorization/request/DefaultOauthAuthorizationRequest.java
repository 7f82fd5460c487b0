/*
 * Supplies the values of an authorization request for a plain OAuth 2.0 client. Client id, scopes
 * and authorization settings come from the client configuration, and the callback URL comes from
 * the route URL builder. Each instance is bound to one login request. The state and PKCE getters
 * hand that request, plus the response passed in by the redirect handler, to their factories, and
 * return empty when no factory was supplied. The response type is always the authorization code.
 */
package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceChallenge;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceFactory;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;

import java.util.List;
import java.util.Optional;

/**
 * The authorization request of a plain OAuth 2.0 client.
 */
public class DefaultOauthAuthorizationRequest implements OauthAuthorizationRequest {

    /**
     * The login request, handed to the factories and the URL builder on every call.
     */
    private final HttpRequest<?> request;
    private final OauthClientConfiguration clientConfiguration;
    private final OauthRouteUrlBuilder<HttpRequest<?>> oauthRouteUrlBuilder;
    /**
     * Null turns the state parameter off: getState then returns empty.
     */
    private final StateFactory stateFactory;
    /**
     * Null turns PKCE off: getPkceChallenge then returns empty without touching the response.
     */
    private final PkceFactory pkceFactory;

    /**
     * @param request The login request
     * @param clientConfiguration The client
     * @param oauthRouteUrlBuilder Builds the callback URL
     * @param stateFactory Builds the state, may be null
     * @param pkceFactory Builds the PKCE challenge, may be null
     */
    public DefaultOauthAuthorizationRequest(HttpRequest<?> request,
                                            OauthClientConfiguration clientConfiguration,
                                            OauthRouteUrlBuilder<HttpRequest<?>> oauthRouteUrlBuilder,
                                            @Nullable StateFactory stateFactory,
                                            @Nullable PkceFactory pkceFactory) {
        this.request = request;
        this.clientConfiguration = clientConfiguration;
        this.oauthRouteUrlBuilder = oauthRouteUrlBuilder;
        this.stateFactory = stateFactory;
        this.pkceFactory = pkceFactory;
    }

    @Override
    public String getClientId() {
        return clientConfiguration.getClientId();
    }

    @Override
    public List<String> getScopes() {
        return clientConfiguration.getScopes();
    }

    @Override
    public Optional<String> getState(MutableHttpResponse<?> response) {
        // Passes this request object as well, so the factory can read the request's values while
        // it builds the state from the login request and the response.
        return Optional.ofNullable(stateFactory).map(f -> f.buildState(request, response, this));
    }

    @Override
    public Optional<PkceChallenge> getPkceChallenge(MutableHttpResponse<?> response) {
        if (pkceFactory == null) {
            return Optional.empty();
        }
        // A configured challenge method becomes a one-element list; with no authorization settings
        // or no method, null is passed on to the factory.
        List<String> methods = clientConfiguration.getAuthorization()
            .flatMap(a -> a.getCodeChallengeMethod()).map(List::of).orElse(null);
        return pkceFactory.buildChallenge(request, response, methods);
    }

    @Override
    public String getResponseType() {
        // Plain OAuth clients always ask for the authorization code.
        return ResponseType.CODE.toString();
    }

    @Override
    public Optional<String> getRedirectUri() {
        // Built on each call from the current request and the client name, so it is always
        // present.
        return Optional.of(oauthRouteUrlBuilder.buildCallbackUrl(request, clientConfiguration.getName()).toString());
    }

    @Override
    public HttpRequest<?> getRequest() {
        return request;
    }
}
