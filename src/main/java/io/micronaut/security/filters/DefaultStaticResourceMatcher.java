/*
 * Decides whether a request targets a static resource by asking the resolver about the request's
 * path. It tries the decoded URI path first, then the raw path as a fallback. Other beans can
 * replace it, since it only registers when no other StaticResourceMatcher exists.
 */
package io.micronaut.security.filters;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpRequest;
import io.micronaut.web.router.resource.StaticResourceResolver;

import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;

/**
 * Default implementation of {@link StaticResourceMatcher}.
 */
@Singleton
@Internal
@Requirements({
    @Requires(classes = HttpRequest.class),
    @Requires(beans = StaticResourceResolver.class),
    @Requires(missingBeans = StaticResourceMatcher.class)
})
final class DefaultStaticResourceMatcher implements StaticResourceMatcher<HttpRequest<?>> {
    private final StaticResourceResolver staticResourceResolver;

    DefaultStaticResourceMatcher(StaticResourceResolver staticResourceResolver) {
        this.staticResourceResolver = staticResourceResolver;
    }

    @Override
    public boolean isStaticResource(@NonNull HttpRequest<?> request) {
        final String rawPath = request.getPath();
        final String decodedPath = request.getUri().getPath();
        // A null decoded path skips this lookup and leaves only the raw-path check.
        if (decodedPath != null && staticResourceResolver.resolve(decodedPath).isPresent()) {
            return true;
        }
        // The raw path is tried only when it differs from the decoded one, for example when one
        // form still holds percent-escapes, so an identical string is never resolved twice.
        return !rawPath.equals(decodedPath) && staticResourceResolver.resolve(rawPath).isPresent();
    }
}
