/*
 * Turns the configured login and callback URI templates into relative URIs by filling the provider
 * variable with a client name. It turns them into absolute URLs by prefixing the host resolved
 * from the request. The URL methods call the URI methods, so a URL and its URI always share the
 * same path.
 */
package io.micronaut.security.oauth2.url;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.http.uri.UriTemplate;
import io.micronaut.security.oauth2.configuration.OauthConfiguration;
import jakarta.inject.Singleton;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Map;

/**
 * Builds the login and callback URLs from the configured templates and the request's host.
 */
@Singleton
public class DefaultOauthRouteUrlBuilder<T extends HttpRequest<?>> implements OauthRouteUrlBuilder<T> {

    private final HttpHostResolver hostResolver;
    private final OauthConfiguration oauthConfiguration;

    /**
     * @param hostResolver Resolves the host of a request
     * @param oauthConfiguration The OAuth 2.0 settings
     */
    public DefaultOauthRouteUrlBuilder(HttpHostResolver hostResolver, OauthConfiguration oauthConfiguration) {
        this.hostResolver = hostResolver;
        this.oauthConfiguration = oauthConfiguration;
    }

    @Override
    public URL buildLoginUrl(@Nullable T req, String serviceId) {
        return buildUrl(req, buildLoginUri(serviceId).toString());
    }

    @Override
    public URL buildCallbackUrl(@Nullable T req, String serviceId) {
        return buildUrl(req, buildCallbackUri(serviceId).toString());
    }

    @Override
    public URI buildLoginUri(String serviceId) {
        return expand(oauthConfiguration.getLoginUri(), serviceId);
    }

    @Override
    public URI buildCallbackUri(String serviceId) {
        return expand(oauthConfiguration.getCallbackUri(), serviceId);
    }

    @Override
    public URL buildUrl(@Nullable T current, String path) {
        try {
            // Plain string concatenation, so a resolved host ending in a slash would give a double
            // slash before the path; a null request is passed straight to the resolver.
            return new URL(hostResolver.resolve(current) + path);
        } catch (MalformedURLException e) {
            // A malformed result is rethrown unchecked, so callers never have to handle the
            // checked exception.
            throw new IllegalStateException("Could not build a URL for " + path, e);
        }
    }

    private static URI expand(String template, String serviceId) {
        // Only the provider variable is supplied: the template /oauth/login/{provider} with
        // serviceId main gives /oauth/login/main, and URI.create throws IllegalArgumentException
        // if the expansion is not a legal URI.
        return URI.create(UriTemplate.of(template).expand(Map.of("provider", serviceId)));
    }
}
