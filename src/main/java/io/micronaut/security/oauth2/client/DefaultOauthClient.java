/*
 * One instance is made for each OauthAuthenticationMapper bean. The client configuration it
 * receives supplies its name, its enabled flag and the authorization and token URLs. A login takes
 * two calls. authorizationRedirect builds an authorization request and redirects to the provider's
 * authorization URL. Then onCallback takes the provider's answer and either fails with the
 * provider's error or hands the response to the response handler. Collaborators that may be
 * absent, or are needed only per request, are fetched from the bean context on each call.
 */
package io.micronaut.security.oauth2.client;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.oauth2.client.condition.OauthClientCondition;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler;
import io.micronaut.security.oauth2.endpoint.authorization.request.DefaultOauthAuthorizationRequest;
import io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationErrorResponse;
import io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationErrorResponseException;
import io.micronaut.security.oauth2.endpoint.authorization.response.DefaultAuthorizationErrorResponse;
import io.micronaut.security.oauth2.endpoint.authorization.response.DefaultOauthAuthorizationResponse;
import io.micronaut.security.oauth2.endpoint.authorization.response.OauthAuthorizationResponseHandler;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceFactory;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

import java.util.Map;

/**
 * An OAuth 2.0 client for one client configuration with an authentication mapper of the same name.
 */
@EachBean(OauthAuthenticationMapper.class)
@Requires(condition = OauthClientCondition.class)
public class DefaultOauthClient implements OauthClient {

    /**
     * The mapper this instance was made for. It goes to the response handler, which turns the
     * token response into an authentication result.
     */
    private final OauthAuthenticationMapper authenticationMapper;
    private final OauthClientConfiguration clientConfiguration;
    private final AuthorizationRedirectHandler redirectHandler;
    private final OauthAuthorizationResponseHandler authorizationResponseHandler;
    /**
     * Used to fetch the URL builder, the state serializer and the optional state and PKCE
     * factories at call time.
     */
    private final BeanContext beanContext;

    /**
     * @param authenticationMapper Maps token responses to users
     * @param clientConfiguration The client
     * @param redirectHandler Builds the authorization redirect
     * @param authorizationResponseHandler Handles the callback
     * @param beanContext The bean context
     */
    public DefaultOauthClient(@Parameter OauthAuthenticationMapper authenticationMapper,
                              @Parameter OauthClientConfiguration clientConfiguration,
                              AuthorizationRedirectHandler redirectHandler,
                              OauthAuthorizationResponseHandler authorizationResponseHandler,
                              BeanContext beanContext) {
        this.authenticationMapper = authenticationMapper;
        this.clientConfiguration = clientConfiguration;
        this.redirectHandler = redirectHandler;
        this.authorizationResponseHandler = authorizationResponseHandler;
        this.beanContext = beanContext;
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
    public Publisher<MutableHttpResponse<?>> authorizationRedirect(HttpRequest<?> originating) {
        // Fetched on each call. getBean throws if no OauthRouteUrlBuilder bean exists.
        OauthRouteUrlBuilder<HttpRequest<?>> urlBuilder = beanContext.getBean(OauthRouteUrlBuilder.class);
        // A missing authorization URL throws here, synchronously, before any publisher is
        // returned.
        String endpoint = clientConfiguration.getAuthorization().flatMap(a -> a.getUrl())
            .orElseThrow(() -> new IllegalStateException("No authorization URL for client " + getName()));
        // State and PKCE are optional: when no StateFactory or PkceFactory bean exists, null is
        // passed in its place.
        DefaultOauthAuthorizationRequest request = new DefaultOauthAuthorizationRequest(originating, clientConfiguration, urlBuilder,
            beanContext.findBean(StateFactory.class).orElse(null), beanContext.findBean(PkceFactory.class).orElse(null));
        // The redirect response is built at once and wrapped in a one-element Flux.
        return Flux.just(redirectHandler.redirect(request, endpoint));
    }

    @Override
    public Publisher<AuthenticationResponse> onCallback(HttpRequest<Map<String, Object>> request) {
        // The error check comes first, so an error callback needs no token URL and never reaches
        // the token exchange. The publisher fails with the provider's error, read together with
        // its state through StateSerDes.
        if (isErrorCallback(request)) {
            AuthorizationErrorResponse error = new DefaultAuthorizationErrorResponse(request, beanContext.getBean(StateSerDes.class));
            return Flux.error(new AuthorizationErrorResponseException(error));
        }
        OauthRouteUrlBuilder<HttpRequest<?>> urlBuilder = beanContext.getBean(OauthRouteUrlBuilder.class);
        // As with the authorization URL, a missing token URL throws before any publisher exists.
        String tokenEndpoint = clientConfiguration.getToken().flatMap(t -> t.getUrl())
            .orElseThrow(() -> new IllegalStateException("No token URL for client " + getName()));
        // The callback URL for this client's name is built from the incoming request. It is passed
        // as a string to the response handler, together with the token URL and this client's
        // mapper.
        return authorizationResponseHandler.handle(new DefaultOauthAuthorizationResponse(request, beanContext.getBean(StateSerDes.class)),
            clientConfiguration, authenticationMapper, tokenEndpoint, urlBuilder.buildCallbackUrl(request, getName()).toString());
    }

    /**
     * @param request The callback
     * @return Whether the provider answered with error=
     */
    static boolean isErrorCallback(HttpRequest<Map<String, Object>> request) {
        // An error parameter in the query string and an error key in the parsed body both count. A
        // request without a body is checked only through its parameters.
        return request.getParameters().contains(AuthorizationErrorResponse.JSON_KEY_ERROR)
            || request.getBody().map(body -> body.containsKey(AuthorizationErrorResponse.JSON_KEY_ERROR)).orElse(false);
    }
}
