package io.micronaut.security.token.bearer;

import io.micronaut.context.annotation.Requires;
import io.micronaut.security.token.cookie.CookieTokenReader;
import io.micronaut.security.token.reader.HttpHeaderTokenReader;

import jakarta.inject.Singleton;

/**
 * Extracts the JWT from a bearer token in the configured HTTP header.
 */
@Requires(property = "micronaut.security.token.bearer.enabled", notEquals = "false")
@Singleton
public class BearerTokenReader extends HttpHeaderTokenReader {

    /**
     * Order of this reader, relative to {@link CookieTokenReader#ORDER}.
     */
    @SuppressWarnings("WeakerAccess")
    public static final Integer ORDER = CookieTokenReader.ORDER - 100;

    /**
     * Supplies both the header name and the prefix, so changes to either take effect only through
     * this configuration.
     */
    protected final BearerTokenConfiguration bearerTokenConfiguration;

    /**
     *
     * @param bearerTokenConfiguration Bearer Token Configuration
     */
    public BearerTokenReader(BearerTokenConfiguration bearerTokenConfiguration) {
        this.bearerTokenConfiguration = bearerTokenConfiguration;
    }

    @Override
    protected String getHeaderName() {
        // Read on every call rather than cached, so the reader always reflects the configuration
        // bean.
        return bearerTokenConfiguration.getHeaderName();
    }

    @Override
    protected String getPrefix() {
        return bearerTokenConfiguration.getPrefix();
    }

    /**
     * 100 below the cookie reader's value, so this reader sorts ahead of it.
     */
    @Override
    public int getOrder() {
        return ORDER;
    }
}
