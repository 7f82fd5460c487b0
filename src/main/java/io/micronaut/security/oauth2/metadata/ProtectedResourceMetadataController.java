/*
 * Serves protected resource metadata through two anonymous GET routes that both pass the request
 * to the one injected provider: one route has no path, and the other passes the text after the
 * well-known prefix. The controller exists only when a provider bean and the HTTP request class
 * are both present.
 */
package io.micronaut.security.oauth2.metadata;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;

/**
 * Answers OAuth 2.0 Protected Resource Metadata at /.well-known/oauth-protected-resource.
 */
@Internal
@Requires(beans = ProtectedResourceMetadataProvider.class)
@Requires(classes = HttpRequest.class)
@Controller
final class ProtectedResourceMetadataController {
    private final ProtectedResourceMetadataProvider<HttpRequest<?>> protectedResourceMetadataProvider;

    ProtectedResourceMetadataController(ProtectedResourceMetadataProvider<HttpRequest<?>> protectedResourceMetadataProvider) {
        this.protectedResourceMetadataProvider = protectedResourceMetadataProvider;
    }

    @Secured(SecurityRule.IS_ANONYMOUS)
    @Get("/.well-known/oauth-protected-resource")
    ProtectedResourceMetadata getProtectedResourceMetadata(HttpRequest<?> request) {
        // The bare well-known path passes null, which the provider contract allows and treats as
        // no path appended to the resource.
        return protectedResourceMetadataProvider.provide(request, null);
    }

    /**
     * The regex .+ needs at least one character, so the bare path goes to the other method; for
     * the prefix followed by /api, path is /api.
     */
    @Secured(SecurityRule.IS_ANONYMOUS)
    @Get("/.well-known/oauth-protected-resource{path:.+}")
    ProtectedResourceMetadata getProtectedResourceMetadata(@PathVariable String path, HttpRequest<?> request) {
        return protectedResourceMetadataProvider.provide(request, path);
    }
}
