package io.micronaut.security.utils;

import io.micronaut.core.annotation.Internal;
import io.micronaut.http.client.HttpClientConfiguration;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Configuration that enforce not following redirects.
 *
 */
@Internal
public final class NoRedirectHttpClientConfiguration extends HttpClientConfiguration {

    private final HttpClientConfiguration delegate;

    /**
     * @param delegate default client configuration
     */
    public NoRedirectHttpClientConfiguration(@NonNull HttpClientConfiguration delegate) {
        super(delegate);
        this.delegate = delegate;
        // Forcibly set the follow redirects flag to false (initial config)
        super.setFollowRedirects(false);
    }

    @Override
    public boolean isFollowRedirects() {
        // Always false, whatever the delegate holds or any later setter call asks for.
        return false;
    }

    @Override
    public void setFollowRedirects(boolean followRedirects) {
        // Do nothing to make sure nobody can override the config
    }

    /**
     * The pool, WebSocket compression and HTTP/2 settings are read from the delegate instance on
     * each call, not from this object.
     */
    @Override
    public ConnectionPoolConfiguration getConnectionPoolConfiguration() {
        return delegate.getConnectionPoolConfiguration();
    }

    @Override
    public @Nullable WebSocketCompressionConfiguration getWebSocketCompressionConfiguration() {
        return delegate.getWebSocketCompressionConfiguration();
    }

    @Override
    public @Nullable Http2ClientConfiguration getHttp2Configuration() {
        return delegate.getHttp2Configuration();
    }
}
