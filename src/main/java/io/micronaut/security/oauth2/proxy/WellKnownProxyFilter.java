/*
 * Forwards requests for the two well-known discovery paths to the same path under an issuer taken
 * from the OAuth client configurations, and lets every other request through unchanged. The
 * settings are computed once at construction. When they are null, or when the flag for that path
 * is off, the request proceeds down the chain. Proxying swaps the request URI for the issuer plus
 * the request path and returns the proxied response.
 */
package io.micronaut.security.oauth2.proxy;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.client.ProxyHttpClient;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import org.reactivestreams.Publisher;

import java.util.List;

/**
 * Serves the provider's well-known documents under this server's well-known paths, as set per client.
 */
@Filter({WellKnownProxyFilter.OAUTH_AUTHORIZATION_SERVER, WellKnownProxyFilter.OPENID_CONFIGURATION})
public class WellKnownProxyFilter implements HttpServerFilter {

    static final String OAUTH_AUTHORIZATION_SERVER = "/.well-known/oauth-authorization-server";
    static final String OPENID_CONFIGURATION = "/.well-known/openid-configuration";

    private final WellKnownProxySettings settings;
    private final ProxyHttpClient proxyHttpClient;

    /**
     * @param oauthClientConfigurations The clients
     * @param proxyHttpClient Forwards the request
     */
    public WellKnownProxyFilter(List<OauthClientConfiguration> oauthClientConfigurations, ProxyHttpClient proxyHttpClient) {
        // May be null, which doFilter treats as no proxying for either path.
        this.settings = WellKnownProxyFilterCondition.issuer(oauthClientConfigurations);
        this.proxyHttpClient = proxyHttpClient;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        String path = request.getPath();
        boolean proxied = settings != null
            && (path.equals(OAUTH_AUTHORIZATION_SERVER) && settings.proxyWellKnownOauthAuthorizationServer()
                || path.equals(OPENID_CONFIGURATION) && settings.proxyWellKnownOpenidConfiguration());
        if (!proxied) {
            return chain.proceed(request);
        }
        String issuer = settings.issuer().toString();
        // Drops one trailing slash before appending the path, so an issuer ending in /realm/ with
        // the openid path gives /realm/.well-known/openid-configuration rather than a double
        // slash; URI.create throws IllegalArgumentException if the result is not a legal URI.
        String target = (issuer.endsWith("/") ? issuer.substring(0, issuer.length() - 1) : issuer) + path;
        return proxyHttpClient.proxy(request.mutate().uri(java.net.URI.create(target)));
    }
}
