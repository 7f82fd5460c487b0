package io.micronaut.security.endpoints;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.event.LogoutEvent;
import io.micronaut.security.handlers.LogoutHandler;
import io.micronaut.security.rules.SecurityRule;
import jakarta.annotation.Nullable;

/**
 * Logs the user out through the {@link LogoutHandler} (e.g. clears the cookie and redirects).
 */
@Requires(property = LogoutControllerConfigurationProperties.PREFIX + ".enabled", notEquals = StringUtils.FALSE, defaultValue = StringUtils.TRUE)
@Requires(classes = Controller.class)
@Requires(beans = LogoutHandler.class)
@Controller("${" + LogoutControllerConfigurationProperties.PREFIX + ".path:/logout}")
@Secured(SecurityRule.IS_ANONYMOUS)
public class LogoutController {
    private final LogoutHandler<HttpRequest<?>, MutableHttpResponse<?>> logoutHandler;
    private final ApplicationEventPublisher<LogoutEvent> logoutEventPublisher;
    private final LogoutControllerConfiguration logoutControllerConfiguration;
    private final HttpHostResolver httpHostResolver;
    private final HttpLocaleResolver httpLocaleResolver;

    /**
     * @param logoutHandler                 builds the answer
     * @param logoutEventPublisher          publishes logouts
     * @param logoutControllerConfiguration endpoint settings
     * @param httpHostResolver              resolves the host for events
     * @param httpLocaleResolver            resolves the locale for events
     */
    public LogoutController(LogoutHandler<HttpRequest<?>, MutableHttpResponse<?>> logoutHandler,
                            ApplicationEventPublisher<LogoutEvent> logoutEventPublisher,
                            LogoutControllerConfiguration logoutControllerConfiguration,
                            HttpHostResolver httpHostResolver,
                            HttpLocaleResolver httpLocaleResolver) {
        this.logoutHandler = logoutHandler;
        this.logoutEventPublisher = logoutEventPublisher;
        this.logoutControllerConfiguration = logoutControllerConfiguration;
        this.httpHostResolver = httpHostResolver;
        this.httpLocaleResolver = httpLocaleResolver;
    }

    /**
     * @param request        the request
     * @param authentication the current user, or null
     * @return the logout handler's answer
     */
    @Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
    @Post
    public MutableHttpResponse<?> index(HttpRequest<?> request, @Nullable Authentication authentication) {
        MutableHttpResponse<?> refusal = ContentTypes.refusal(request, logoutControllerConfiguration);
        return refusal != null ? refusal : handleLogout(request, authentication);
    }

    /**
     * @param request        the request
     * @param authentication the current user, or null
     * @return the logout handler's answer, or 405 when GET is not allowed
     */
    @Get
    public MutableHttpResponse<?> indexGet(HttpRequest<?> request, @Nullable Authentication authentication) {
        if (!logoutControllerConfiguration.isGetAllowed()) {
            return HttpResponse.status(HttpStatus.METHOD_NOT_ALLOWED);
        }
        return handleLogout(request, authentication);
    }

    private MutableHttpResponse<?> handleLogout(HttpRequest<?> request, @Nullable Authentication authentication) {
        if (authentication != null) {
            logoutEventPublisher.publishEvent(new LogoutEvent(authentication, httpHostResolver.resolve(request),
                httpLocaleResolver.resolveOrDefault(request)));
        }
        return logoutHandler.logout(request);
    }
}
