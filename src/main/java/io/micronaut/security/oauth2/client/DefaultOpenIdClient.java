/*
 * Drives one OpenID Connect client through login and logout: it builds the authorization redirect,
 * handles the provider's callback into an authentication result, and builds the logout redirect.
 * Provider metadata comes through a BeanProvider that is resolved only inside
 * authorizationRedirect and on the successful callback path, so the metadata bean is not needed
 * when the client is built. The authorization request, StateSerDes and OauthRouteUrlBuilder are
 * pulled from the BeanContext on each call rather than held in fields. The end-session endpoint is
 * optional: when it is null, supportsEndSession is false and endSession yields no response.
 */
package io.micronaut.security.oauth2.client;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndSessionEndpointConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler;
import io.micronaut.security.oauth2.endpoint.authorization.request.DefaultOpenIdAuthorizationRequest;
import io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationErrorResponseException;
import io.micronaut.security.oauth2.endpoint.authorization.response.DefaultAuthorizationErrorResponse;
import io.micronaut.security.oauth2.endpoint.authorization.response.DefaultOpenIdAuthorizationResponse;
import io.micronaut.security.oauth2.endpoint.authorization.response.OpenIdAuthorizationResponseHandler;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;
import io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpoint;
import io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver;
import io.micronaut.security.oauth2.endpoint.endsession.response.EndSessionCallbackUrlBuilder;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdAuthenticationMapper;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

import java.net.URI;
import java.util.Map;
import java.util.Optional;

/**
 * An OpenID Connect client for one client configuration.
 */
public class DefaultOpenIdClient implements OpenIdClient {

    private final OauthClientConfiguration clientConfiguration;
    /**
     * Resolved through get() only when a redirect or successful callback needs it, not in the
     * constructor.
     */
    private final BeanProvider<DefaultOpenIdProviderMetadata> openIdProviderMetadata;
    /**
     * May be null; it is passed unchanged to the response handler in onCallback, with no null
     * check here.
     */
    private final OpenIdAuthenticationMapper authenticationMapper;
    private final BeanContext beanContext;
    private final AuthorizationRedirectHandler redirectHandler;
    private final OpenIdAuthorizationResponseHandler authorizationResponseHandler;
    /**
     * Null turns logout off for this client; both supportsEndSession and endSession test it.
     */
    private final EndSessionEndpoint endSessionEndpoint;

    /**
     * @param clientConfiguration The client
     * @param openIdProviderMetadata The provider's metadata, fetched on first use
     * @param authenticationMapper Maps claims to users, may be null
     * @param beanContext The bean context
     * @param redirectHandler Builds the authorization redirect
     * @param authorizationResponseHandler Handles the callback
     * @param endSessionEndpoint The end-session endpoint, may be null
     */
    public DefaultOpenIdClient(OauthClientConfiguration clientConfiguration,
                               BeanProvider<DefaultOpenIdProviderMetadata> openIdProviderMetadata,
                               OpenIdAuthenticationMapper authenticationMapper,
                               BeanContext beanContext,
                               AuthorizationRedirectHandler redirectHandler,
                               OpenIdAuthorizationResponseHandler authorizationResponseHandler,
                               EndSessionEndpoint endSessionEndpoint) {
        this.clientConfiguration = clientConfiguration;
        this.openIdProviderMetadata = openIdProviderMetadata;
        this.authenticationMapper = authenticationMapper;
        this.beanContext = beanContext;
        this.redirectHandler = redirectHandler;
        this.authorizationResponseHandler = authorizationResponseHandler;
        this.endSessionEndpoint = endSessionEndpoint;
    }

    @Override
    public String getName() {
        return clientConfiguration.getName();
    }

    @Override
    public boolean isEnabled() {
        return clientConfiguration.isEnabled();
    }

    @Override
    public boolean supportsEndSession() {
        return endSessionEndpoint != null;
    }

    @Override
    public Optional<MutableHttpResponse<?>> endSession(HttpRequest<?> request, Authentication authentication) {
        // Checked again here so a caller that skips supportsEndSession gets an empty Optional
        // instead of a NullPointerException.
        if (endSessionEndpoint == null) {
            return Optional.empty();
        }
        // The endpoint can return null, which also gives an empty Optional rather than a redirect.
        String url = endSessionEndpoint.getUrl(request, authentication);
        // A non-null URL becomes a 302 Found response with the URL in the Location header;
        // URI.create throws IllegalArgumentException if the string is not a valid URI.
        return url == null ? Optional.empty() : Optional.of(HttpResponse.status(io.micronaut.http.HttpStatus.FOUND).headers(h -> h.location(URI.create(url))));
    }

    @Override
    public Publisher<MutableHttpResponse<?>> authorizationRedirect(HttpRequest<?> originating) {
        DefaultOpenIdProviderMetadata metadata = openIdProviderMetadata.get();
        String endpoint = metadata.getAuthorizationEndpoint();
        // createBean builds a new request object on every call from the originating request, the
        // client configuration and the same metadata instance that supplied the endpoint.
        DefaultOpenIdAuthorizationRequest request = beanContext.createBean(DefaultOpenIdAuthorizationRequest.class,
            originating, clientConfiguration, metadata);
        // redirect runs when this method is called, not when the Publisher is subscribed;
        // Flux.just then emits that single response.
        return Flux.just(redirectHandler.redirect(request, endpoint));
    }

    @Override
    public Publisher<AuthenticationResponse> onCallback(HttpRequest<Map<String, Object>> request) {
        // Looked up before the branch because both the error response and the success response are
        // built with it.
        StateSerDes stateSerDes = beanContext.getBean(StateSerDes.class);
        // An error callback becomes a failed Publisher before any metadata lookup or URL building,
        // so the error path never resolves the provider metadata.
        if (DefaultOauthClient.isErrorCallback(request)) {
            return Flux.error(new AuthorizationErrorResponseException(new DefaultAuthorizationErrorResponse(request, stateSerDes)));
        }
        OauthRouteUrlBuilder<HttpRequest<?>> urlBuilder = beanContext.getBean(OauthRouteUrlBuilder.class);
        // The callback URL is rebuilt from the incoming request and getName() and passed as a
        // string; the handler's Publisher is returned directly, so its errors reach the caller
        // unchanged.
        return authorizationResponseHandler.handle(new DefaultOpenIdAuthorizationResponse(request, stateSerDes),
            clientConfiguration, openIdProviderMetadata.get(), authenticationMapper,
            urlBuilder.buildCallbackUrl(request, getName()).toString());
    }
}
