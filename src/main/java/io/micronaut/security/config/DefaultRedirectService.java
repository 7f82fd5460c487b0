/*
 * Reads each URL from RedirectConfiguration and joins it with the server context path via
 * ContextPaths. Both are looked up on every call, so nothing is cached. Absolute http or https
 * URLs and already prefixed paths pass through unchanged; with context path /app and the default
 * unauthorized URL /, unauthorizedUrl gives /app/.
 */
package io.micronaut.security.config;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.context.ServerContextPathProvider;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;

/**
 * {@link RedirectService} that puts the server context path in front of the configured URLs.
 */
@Singleton
@Requires(beans = {RedirectConfiguration.class, ServerContextPathProvider.class})
public class DefaultRedirectService implements RedirectService {
    private final RedirectConfiguration redirectConfiguration;
    private final ServerContextPathProvider serverContextPathProvider;

    /**
     * @param redirectConfiguration     the redirect settings
     * @param serverContextPathProvider the context path provider
     */
    public DefaultRedirectService(RedirectConfiguration redirectConfiguration, ServerContextPathProvider serverContextPathProvider) {
        this.redirectConfiguration = redirectConfiguration;
        this.serverContextPathProvider = serverContextPathProvider;
    }

    @Override
    public @NonNull String loginSuccessUrl() {
        return prependContextPath(redirectConfiguration.getLoginSuccess());
    }

    @Override
    public @NonNull String loginFailureUrl() {
        return prependContextPath(redirectConfiguration.getLoginFailure());
    }

    @Override
    public @NonNull String logoutUrl() {
        return prependContextPath(redirectConfiguration.getLogout());
    }

    @Override
    public @NonNull String unauthorizedUrl() {
        // Unauthorized, forbidden and refresh URLs come from their nested targets; their enabled
        // flags are not checked here.
        return prependContextPath(redirectConfiguration.getUnauthorized().getUrl());
    }

    @Override
    public @NonNull String forbiddenUrl() {
        return prependContextPath(redirectConfiguration.getForbidden().getUrl());
    }

    @Override
    public @NonNull String refreshUrl() {
        return prependContextPath(redirectConfiguration.getRefresh().getUrl());
    }

    // A null, empty or / context path leaves the URL as configured.
    private String prependContextPath(String url) {
        return ContextPaths.prepend(serverContextPathProvider.getContextPath(), url);
    }
}
