/*
 * Registers routes at construction time. For each OauthController it adds a GET login route, plus
 * GET and POST callback routes, at URIs built from the client name. It also adds a GET logout
 * route bound to the EndSessionController bean when that bean's definition exists. Nothing is
 * registered when OAuth configuration is disabled. Route methods are looked up on each
 * controller's bean definition by name and parameter types, so a method that is not found skips
 * its route without error.
 */
package io.micronaut.security.oauth2.routes;

import io.micronaut.context.BeanContext;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.ExecutionHandle;
import io.micronaut.inject.MethodExecutionHandle;
import io.micronaut.security.oauth2.configuration.OauthConfiguration;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;
import io.micronaut.web.router.DefaultRouteBuilder;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Registers the login and callback routes of every client and the end-session route.
 */
@Singleton
public class OauthRouteBuilder extends DefaultRouteBuilder {

    public static final String LOGOUT_URI = "/oauth/logout";

    /**
     * @param executionHandleLocator Finds the controller methods
     * @param uriNamingStrategy The naming strategy
     * @param conversionService The conversion service
     * @param beanContext The bean context
     * @param oauthConfiguration The OAuth 2.0 settings
     * @param oauthRouteUrlBuilder Builds the route URIs
     * @param controllerList The controllers, one a client
     */
    @SuppressWarnings("unchecked")
    public OauthRouteBuilder(ExecutionHandleLocator executionHandleLocator,
                             UriNamingStrategy uriNamingStrategy,
                             ConversionService conversionService,
                             BeanContext beanContext,
                             OauthConfiguration oauthConfiguration,
                             OauthRouteUrlBuilder<HttpRequest<?>> oauthRouteUrlBuilder,
                             List<OauthController> controllerList) {
        super(executionHandleLocator, uriNamingStrategy, conversionService);
        // The superclass constructor has already run, so returning here leaves a builder with no
        // OAuth routes rather than failing.
        if (!oauthConfiguration.isEnabled()) {
            return;
        }
        for (OauthController controller : controllerList) {
            String name = controller.getClient().getName();
            // Looks up the definition qualified by the client's name, which relies on each
            // controller being named after its client; getBeanDefinition throws when no definition
            // matches.
            BeanDefinition<OauthController> definition = beanContext.getBeanDefinition(OauthController.class,
                io.micronaut.inject.qualifiers.Qualifiers.byName(name));
            definition.findMethod("login", HttpRequest.class).ifPresent(m ->
                buildRoute(HttpMethod.GET, oauthRouteUrlBuilder.buildLoginUri(name).toString(), (MethodExecutionHandle) ExecutionHandle.of(controller, m)));
            definition.findMethod("callback", HttpRequest.class).ifPresent(m -> {
                // The same callback URI accepts both GET and POST; with a template such as
                // /oauth/callback/{provider} and a client named main, the URI is
                // /oauth/callback/main.
                String callback = oauthRouteUrlBuilder.buildCallbackUri(name).toString();
                buildRoute(HttpMethod.GET, callback, (MethodExecutionHandle) ExecutionHandle.of(controller, m));
                buildRoute(HttpMethod.POST, callback, (MethodExecutionHandle) ExecutionHandle.of(controller, m));
            });
        }
        // Fetches the EndSessionController bean itself, so that instance backs the logout route;
        // without such a definition no logout route exists.
        beanContext.findBeanDefinition(EndSessionController.class).ifPresent(definition ->
            definition.findMethod("endSession", HttpRequest.class, io.micronaut.security.authentication.Authentication.class)
                .ifPresent(m -> GET(LOGOUT_URI, beanContext.getBean(EndSessionController.class), m.getMethodName(),
                    HttpRequest.class, io.micronaut.security.authentication.Authentication.class)));
    }
}
