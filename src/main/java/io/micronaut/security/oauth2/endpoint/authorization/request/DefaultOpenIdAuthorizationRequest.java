/*
 * Supplies the values of an OpenID Connect authentication request from three sources: the client's
 * settings, its optional openid authorization endpoint settings, and the provider's metadata. The
 * endpoint settings are read once in the constructor. They back the response type, response mode,
 * display, prompt, max age, UI locales, ACR values and the configured PKCE method. State, nonce,
 * PKCE and the two hints come from optional collaborators, and each getter returns empty when its
 * collaborator was not supplied. As a prototype, each login request gets its own instance carrying
 * that request.
 */
package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.AuthorizationEndpointConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceChallenge;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceFactory;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory;
import io.micronaut.security.oauth2.endpoint.nonce.NonceFactory;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;

import java.util.List;
import java.util.Optional;

/**
 * The authentication request of an OpenID client, from its settings and the provider's metadata.
 */
@Prototype
public class DefaultOpenIdAuthorizationRequest implements OpenIdAuthorizationRequest {

    private final HttpRequest<?> request;
    private final OauthClientConfiguration oauthConfiguration;
    private final OpenIdProviderMetadata openIdProviderMetadata;
    private final OauthRouteUrlBuilder<HttpRequest<?>> oauthRouteUrlBuilder;
    private final StateFactory stateFactory;
    private final NonceFactory nonceFactory;
    private final LoginHintResolver loginHintResolver;
    private final IdTokenHintResolver idTokenHintResolver;
    private final PkceFactory pkceFactory;
    /**
     * Empty when the client has no openid settings or no authorization settings under them; every
     * getter that reads it then returns empty or its default.
     */
    private final Optional<AuthorizationEndpointConfiguration> endpoint;

    public DefaultOpenIdAuthorizationRequest(@Parameter HttpRequest<?> request,
                                             @Parameter OauthClientConfiguration oauthConfiguration,
                                             @Parameter OpenIdProviderMetadata openIdProviderMetadata,
                                             OauthRouteUrlBuilder<HttpRequest<?>> oauthRouteUrlBuilder,
                                             @Nullable StateFactory stateFactory,
                                             @Nullable NonceFactory nonceFactory,
                                             @Nullable LoginHintResolver loginHintResolver,
                                             @Nullable IdTokenHintResolver idTokenHintResolver,
                                             @Nullable PkceFactory pkceFactory) {
        this.request = request;
        this.oauthConfiguration = oauthConfiguration;
        this.openIdProviderMetadata = openIdProviderMetadata;
        this.oauthRouteUrlBuilder = oauthRouteUrlBuilder;
        this.stateFactory = stateFactory;
        this.nonceFactory = nonceFactory;
        this.loginHintResolver = loginHintResolver;
        this.idTokenHintResolver = idTokenHintResolver;
        this.pkceFactory = pkceFactory;
        // Read once here; the getters below only map over this Optional.
        this.endpoint = oauthConfiguration.getOpenid().flatMap(OpenIdClientConfiguration::getAuthorization);
    }

    @Override
    public String getClientId() {
        return oauthConfiguration.getClientId();
    }

    @Override
    public List<String> getScopes() {
        // A scope list that already holds openid is returned as it is.
        List<String> scopes = oauthConfiguration.getScopes();
        if (scopes.contains("openid")) {
            return scopes;
        }
        // Copies before adding, so the configured list is left untouched, and puts openid first,
        // e.g. [email, profile] becomes [openid, email, profile].
        List<String> withOpenid = new java.util.ArrayList<>(scopes);
        withOpenid.add(0, "openid");
        return withOpenid;
    }

    @Override
    public Optional<String> getState(MutableHttpResponse<?> response) {
        // Passes this request object so the factory can read the request's values; the factory
        // also receives the redirect response.
        return Optional.ofNullable(stateFactory).map(f -> f.buildState(request, response, this));
    }

    @Override
    public Optional<String> getNonce(MutableHttpResponse<?> response) {
        // A null factory means no nonce parameter; otherwise the factory receives both the login
        // request and the redirect response.
        return Optional.ofNullable(nonceFactory).map(f -> f.buildNonce(request, response));
    }

    @Override
    public Optional<PkceChallenge> getPkceChallenge(MutableHttpResponse<?> response) {
        if (pkceFactory == null) {
            return Optional.empty();
        }
        // A configured method wins as a one-element list, e.g. a configured S256 gives [S256]
        // whatever the provider lists; otherwise the provider metadata's supported methods are
        // passed.
        List<String> methods = endpoint.flatMap(AuthorizationEndpointConfiguration::getCodeChallengeMethod)
            .map(List::of)
            .orElse(openIdProviderMetadata.getCodeChallengeMethodsSupported());
        return pkceFactory.buildChallenge(request, response, methods);
    }

    @Override
    public String getResponseType() {
        // Falls back to the code response type when no endpoint settings exist.
        return endpoint.map(AuthorizationEndpointConfiguration::getResponseType).orElse(ResponseType.CODE).toString();
    }

    @Override
    public Optional<String> getRedirectUri() {
        // Built on each call from the request and the client name, so it is always present.
        return Optional.of(oauthRouteUrlBuilder.buildCallbackUrl(request, oauthConfiguration.getName()).toString());
    }

    @Override
    public HttpRequest<?> getRequest() {
        return request;
    }

    @Override
    public Optional<String> getResponseMode() {
        return endpoint.flatMap(AuthorizationEndpointConfiguration::getResponseMode);
    }

    @Override
    public Optional<Display> getDisplay() {
        return endpoint.flatMap(AuthorizationEndpointConfiguration::getDisplay);
    }

    @Override
    public Optional<Prompt> getPrompt() {
        return endpoint.flatMap(AuthorizationEndpointConfiguration::getPrompt);
    }

    @Override
    public Optional<Integer> getMaxAge() {
        return endpoint.flatMap(AuthorizationEndpointConfiguration::getMaxAge);
    }

    @Override
    public Optional<List<String>> getUiLocales() {
        return endpoint.flatMap(AuthorizationEndpointConfiguration::getUiLocales);
    }

    @Override
    public Optional<String> getIdTokenHint() {
        // Empty when no resolver was supplied, and also when the resolver returns null, since
        // Optional.map turns a null result into empty.
        return Optional.ofNullable(idTokenHintResolver).map(r -> r.resolve(request));
    }

    @Override
    public Optional<String> getLoginHint() {
        // Same rule as the ID token hint: no resolver or a null result gives empty.
        return Optional.ofNullable(loginHintResolver).map(r -> r.resolve(request));
    }

    @Override
    public Optional<List<String>> getAcrValues() {
        // Returned as a list; the redirect handler joins it with spaces.
        return endpoint.flatMap(AuthorizationEndpointConfiguration::getAcrValues);
    }
}
