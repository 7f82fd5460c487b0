/*
 * Rewrites an intercept-url-map pattern by joining the server context path to it through
 * ContextPaths, only when the security configuration switch is on. When the switch is off or
 * nothing changes, the same pattern object comes back.
 */
package io.micronaut.security.config;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.context.ServerContextPathProvider;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;

/**
 * Prepends the server context path to intercept-url-map patterns when
 * {@code micronaut.security.intercept-url-map-prepend-pattern-with-context-path} is on.
 */
@Singleton
@Requires(beans = {SecurityConfiguration.class, ServerContextPathProvider.class})
public class DefaultInterceptUrlPatternModifier implements InterceptUrlPatternModifier {
    private final SecurityConfiguration securityConfiguration;
    private final ServerContextPathProvider serverContextPathProvider;

    /**
     * @param securityConfiguration     the security settings
     * @param serverContextPathProvider the context path provider
     */
    public DefaultInterceptUrlPatternModifier(SecurityConfiguration securityConfiguration, ServerContextPathProvider serverContextPathProvider) {
        this.securityConfiguration = securityConfiguration;
        this.serverContextPathProvider = serverContextPathProvider;
    }

    @Override
    public @NonNull InterceptUrlMapPattern modify(@NonNull InterceptUrlMapPattern pattern) {
        // The switch is read on every call, not at construction.
        if (!securityConfiguration.isInterceptUrlMapPrependPatternWithContextPath()) {
            return pattern;
        }
        String modified = ContextPaths.prepend(serverContextPathProvider.getContextPath(), pattern.getPattern());
        // A changed pattern becomes a new object that keeps the old access list and HTTP method;
        // an absent method stays null, which means any method.
        return modified.equals(pattern.getPattern()) ? pattern
            : new InterceptUrlMapPattern(modified, pattern.getAccess(), pattern.getHttpMethod().orElse(null));
    }
}
