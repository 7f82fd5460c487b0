/*
 * Gives each OauthClient bean its own anonymous controller. Its login route returns the client's
 * authorization redirect. Its callback route turns the client's callback result into a login
 * response. The injected redirecting login handler builds both success and failure responses,
 * choosing between them by whether the authentication response is authenticated and carries an
 * authentication.
 */
package io.micronaut.security.oauth2.routes;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.handlers.RedirectingLoginHandler;
import io.micronaut.security.oauth2.client.OauthClient;
import io.micronaut.security.rules.SecurityRule;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

import java.util.Map;

/**
 * The login and callback routes of one client.
 */
@EachBean(OauthClient.class)
@Secured(SecurityRule.IS_ANONYMOUS)
public class DefaultOauthController implements OauthController {

    private final OauthClient oauthClient;
    private final RedirectingLoginHandler<HttpRequest<?>, MutableHttpResponse<?>> loginHandler;

    /**
     * @param oauthClient The client
     * @param loginHandler Answers a successful or failed login
     */
    public DefaultOauthController(@Parameter OauthClient oauthClient,
                                  RedirectingLoginHandler<HttpRequest<?>, MutableHttpResponse<?>> loginHandler) {
        this.oauthClient = oauthClient;
        this.loginHandler = loginHandler;
    }

    @Override
    public OauthClient getClient() {
        return oauthClient;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> login(HttpRequest<?> request) {
        return oauthClient.authorizationRedirect(request);
    }

    @Override
    public Publisher<MutableHttpResponse<?>> callback(HttpRequest<Map<String, Object>> request) {
        // The fallback failure response is built when callback runs, before the client's publisher
        // emits, and is sent only if that publisher completes empty.
        return Flux.from(oauthClient.onCallback(request))
            .map(response -> {
                // Both checks are needed: an authenticated response without an authentication
                // object is answered as a failure.
                if (response.isAuthenticated() && response.getAuthentication().isPresent()) {
                    return loginHandler.loginSuccess(response.getAuthentication().get(), request);
                }
                return loginHandler.loginFailed(response, request);
            })
            .defaultIfEmpty(loginHandler.loginFailed(AuthenticationResponse.failure(), request));
    }
}
