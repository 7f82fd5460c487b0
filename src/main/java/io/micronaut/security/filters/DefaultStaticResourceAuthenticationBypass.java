/*
 * Lets a request skip authentication fetching only when its path resolves to a static resource and
 * the first intercept-url-map pattern matching its method and path grants anonymous access. The
 * static resource resolver is consulted first, then the rule's patterns are walked in list order,
 * stopping at the first match.
 */
package io.micronaut.security.filters;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.util.AntPathMatcher;
import io.micronaut.core.util.PathMatcher;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.config.InterceptUrlMapPattern;
import io.micronaut.security.rules.ConfigurationInterceptUrlMapRule;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.web.router.resource.StaticResourceResolver;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;

/**
 * Lets a static resource request skip authentication fetching when the first intercept-url-map pattern that
 * matches it is open to anonymous users.
 */
@Singleton
@Internal
@Requires(classes = HttpRequest.class)
@Requires(beans = {StaticResourceResolver.class, ConfigurationInterceptUrlMapRule.class})
@Requires(missingBeans = StaticResourceAuthenticationBypass.class)
final class DefaultStaticResourceAuthenticationBypass implements StaticResourceAuthenticationBypass<HttpRequest<?>> {
    private final StaticResourceResolver staticResourceResolver;
    private final ConfigurationInterceptUrlMapRule rule;
    private final AntPathMatcher pathMatcher = PathMatcher.ANT;

    DefaultStaticResourceAuthenticationBypass(StaticResourceResolver staticResourceResolver,
                                              ConfigurationInterceptUrlMapRule rule) {
        this.staticResourceResolver = staticResourceResolver;
        this.rule = rule;
    }

    @Override
    public boolean shouldSkipAuthenticationFetching(@NonNull HttpRequest<?> request) {
        String path = request.getUri().getPath();
        // A path that resolves to no static resource is never bypassed, whatever the patterns
        // allow.
        if (path == null || staticResourceResolver.resolve(path).isEmpty()) {
            return false;
        }
        for (InterceptUrlMapPattern pattern : rule.getPatternList()) {
            // A pattern with no HTTP method matches every method.
            boolean methodMatches = pattern.getHttpMethod().map(m -> m == request.getMethod()).orElse(true);
            if (methodMatches && pathMatcher.matches(pattern.getPattern(), path)) {
                return pattern.getAccess().contains(SecurityRule.IS_ANONYMOUS);
            }
        }
        // No matching pattern means authentication is fetched as usual.
        return false;
    }
}
