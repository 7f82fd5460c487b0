package io.micronaut.security.oauth2.endpoint.endsession.response;

import io.micronaut.core.annotation.Nullable;

import java.net.URL;

/**
 * Builds the URL the authorization server sends the browser back to after logout.
 * @param <T> the request type
 */
public interface EndSessionCallbackUrlBuilder<T> {

    /**
     * @param originating the logout request
     * @return the absolute post-logout URL
     */
    URL build(@Nullable T originating);
}
