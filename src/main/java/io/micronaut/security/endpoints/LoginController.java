/*
 * Handles the login POST. After the shared content-type check, it authenticates the submitted
 * username and password and publishes a success or failure event with the resolved host and
 * locale. The login handler then builds the response. The first result from the authenticator
 * decides the branch, and an authenticator that completes with no result counts as a failure.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.micronaut.security.event.LoginFailedEvent;
import io.micronaut.security.event.LoginSuccessfulEvent;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.rules.SecurityRule;
import jakarta.validation.Valid;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

/**
 * Logs a user in with username and password (JSON or form) and answers through the {@link LoginHandler}
 * of the configured authentication mode.
 *
 * @param <B> request body type
 */
@Requires(property = LoginControllerConfigurationProperties.PREFIX + ".enabled", notEquals = StringUtils.FALSE, defaultValue = StringUtils.TRUE)
@Requires(classes = Controller.class)
@Requires(beans = LoginHandler.class)
@Controller("${" + LoginControllerConfigurationProperties.PREFIX + ".path:/login}")
@Secured(SecurityRule.IS_ANONYMOUS)
public class LoginController<B> {
    /**
     * Typed on HttpRequest<B>, so the request is cast without a check before it is passed in.
     */
    protected final Authenticator<HttpRequest<B>> authenticator;
    protected final LoginHandler<HttpRequest<?>, MutableHttpResponse<?>> loginHandler;
    protected final ApplicationEventPublisher<LoginSuccessfulEvent> loginSuccessfulEventPublisher;
    protected final ApplicationEventPublisher<LoginFailedEvent> loginFailedEventPublisher;
    protected final HttpHostResolver httpHostResolver;
    protected final HttpLocaleResolver httpLocaleResolver;
    /**
     * Supplies the POST content types and the refusal status checked at the start of login.
     */
    protected final LoginControllerConfiguration loginControllerConfiguration;

    /**
     * @param authenticator                 asks the authentication providers
     * @param loginHandler                  builds the answer
     * @param loginSuccessfulEventPublisher publishes successful logins
     * @param loginFailedEventPublisher     publishes failed logins
     * @param httpHostResolver              resolves the host for events
     * @param httpLocaleResolver            resolves the locale for events
     * @param loginControllerConfiguration  endpoint settings
     */
    public LoginController(Authenticator<HttpRequest<B>> authenticator,
                           LoginHandler<HttpRequest<?>, MutableHttpResponse<?>> loginHandler,
                           ApplicationEventPublisher<LoginSuccessfulEvent> loginSuccessfulEventPublisher,
                           ApplicationEventPublisher<LoginFailedEvent> loginFailedEventPublisher,
                           HttpHostResolver httpHostResolver,
                           HttpLocaleResolver httpLocaleResolver,
                           LoginControllerConfiguration loginControllerConfiguration) {
        this.authenticator = authenticator;
        this.loginHandler = loginHandler;
        this.loginSuccessfulEventPublisher = loginSuccessfulEventPublisher;
        this.loginFailedEventPublisher = loginFailedEventPublisher;
        this.httpHostResolver = httpHostResolver;
        this.httpLocaleResolver = httpLocaleResolver;
        this.loginControllerConfiguration = loginControllerConfiguration;
    }

    /**
     * @param usernamePasswordCredentials the credentials
     * @param request                     the request
     * @return the login handler's answer
     */
    @Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
    @Post
    @SingleResult
    @SuppressWarnings("unchecked")
    public Publisher<MutableHttpResponse<?>> login(@Valid @Body UsernamePasswordCredentials usernamePasswordCredentials,
                                                   HttpRequest<?> request) {
        // Runs before any host, locale or authentication work. A POST whose content type is not in
        // the configured set is answered at once with the configured status, and no event is
        // published.
        MutableHttpResponse<?> refusal = ContentTypes.refusal(request, loginControllerConfiguration);
        if (refusal != null) {
            return Mono.just(refusal);
        }
        // Host and locale are resolved once, before authentication, and captured by the lambda for
        // whichever event follows.
        String host = httpHostResolver.resolve(request);
        java.util.Locale locale = httpLocaleResolver.resolveOrDefault(request);
        // Mono.from keeps only the first response of the authenticator's publisher. An empty
        // publisher is replaced by a failure response, so it still reaches the failure branch.
        return Mono.from(authenticator.authenticate((HttpRequest<B>) request, usernamePasswordCredentials))
            .defaultIfEmpty(AuthenticationResponse.failure())
            .map(response -> {
                // Success needs both the authenticated flag and an authentication object. For
                // example, authenticated=true with an empty Optional falls through and publishes
                // LoginFailedEvent.
                if (response.isAuthenticated() && response.getAuthentication().isPresent()) {
                    var authentication = response.getAuthentication().get();
                    // Published before loginSuccess is called, so the event fires even if building
                    // the response then fails.
                    loginSuccessfulEventPublisher.publishEvent(new LoginSuccessfulEvent(authentication, host, locale));
                    return loginHandler.loginSuccess(authentication, request);
                }
                // The failure event carries the authentication response and the submitted
                // credentials along with host and locale.
                loginFailedEventPublisher.publishEvent(new LoginFailedEvent(response, usernamePasswordCredentials, host, locale));
                return loginHandler.loginFailed(response, request);
            });
    }
}
