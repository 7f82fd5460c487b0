package io.micronaut.security.oauth2.url;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.http.HttpRequest;

import java.net.URL;

/**
 * Service interface for building absolute URLs.
 *
 * @see DefaultOauthRouteUrlBuilder
 */
public interface AbsoluteUrlBuilder {

    /**
     * Builds an absolute URL for a URI which can either be absolute or relative.
     *
     * @param request Request.
     * @param uri URI
     * @return Absolute URL
     */
    URL buildUrl(@Nullable HttpRequest<?> request, String uri);
}
