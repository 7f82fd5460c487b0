/*
 * Produces the post-logout URL by passing the configured end-session redirect URI and the logout
 * request to AbsoluteUrlBuilder, which forms the absolute URL. It keeps no state of its own and is
 * generic over the request type, matching the AbsoluteUrlBuilder it receives.
 */
package io.micronaut.security.oauth2.endpoint.endsession.response;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.oauth2.configuration.endpoints.EndSessionConfiguration;
import io.micronaut.security.oauth2.url.AbsoluteUrlBuilder;
import jakarta.inject.Singleton;

import java.net.URL;

/**
 * Builds the post-logout URL from {@code micronaut.security.oauth2.openid.end-session.redirect-uri}.
 * @param <T> the request type
 */
@Singleton
public class DefaultEndSessionCallbackUrlBuilder<T> implements EndSessionCallbackUrlBuilder<T> {

    private final AbsoluteUrlBuilder<T> absoluteUrlBuilder;
    private final EndSessionConfiguration endSessionConfiguration;

    public DefaultEndSessionCallbackUrlBuilder(AbsoluteUrlBuilder<T> absoluteUrlBuilder,
                                               EndSessionConfiguration endSessionConfiguration) {
        this.absoluteUrlBuilder = absoluteUrlBuilder;
        this.endSessionConfiguration = endSessionConfiguration;
    }

    @Override
    public URL build(@Nullable T originating) {
        // The originating request may be null; how that case is handled rests with
        // AbsoluteUrlBuilder.
        return absoluteUrlBuilder.buildUrl(originating, endSessionConfiguration.getRedirectUri());
    }
}
