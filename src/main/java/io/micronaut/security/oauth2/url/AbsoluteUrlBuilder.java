package io.micronaut.security.oauth2.url;

import java.net.URL;

import org.jspecify.annotations.Nullable;

/**
 * Build Absolute URLs.
 * @param <T> HTTP Request Type
 */
public interface AbsoluteUrlBuilder<T> {
    /**
     * Builds Absolute Url where its current host is the authority.
     * @param request HTTP Request
     * @param uri Relative URI
     * @return URL with the request authority
     */
    URL buildUrl(@Nullable T request, String uri);
}
