package io.micronaut.security.token.propagation;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpHeaderValues;
import io.micronaut.http.HttpHeaders;

/**
 * Settings of {@link HttpHeaderTokenPropagator}.
 */
@Requires(property = HttpHeaderTokenPropagatorConfigurationProperties.PREFIX + ".enabled", notEquals = StringUtils.FALSE)
@ConfigurationProperties(HttpHeaderTokenPropagatorConfigurationProperties.PREFIX)
public class HttpHeaderTokenPropagatorConfigurationProperties implements HttpHeaderTokenPropagatorConfiguration {

    /**
     * The configuration prefix.
     */
    public static final String PREFIX = "micronaut.security.token.propagation.header";

    /**
     * Default value for {@link #isEnabled()}.
     */
    public static final boolean DEFAULT_ENABLED = true;

    /**
     * Default value for {@link #getPrefix()}.
     */
    public static final String DEFAULT_PREFIX = HttpHeaderValues.AUTHORIZATION_PREFIX_BEARER;

    /**
     * Default value for {@link #getHeaderName()}.
     */
    public static final String DEFAULT_HEADER_NAME = HttpHeaders.AUTHORIZATION;

    private boolean enabled = DEFAULT_ENABLED;
    private String prefix = DEFAULT_PREFIX;
    private String headerName = DEFAULT_HEADER_NAME;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getHeaderName() {
        return headerName;
    }

    /**
     * @param enabled whether the header propagator is enabled. Default value true.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @param headerPrefix the prefix written before the token. Default value Bearer.
     */
    public void setPrefix(String headerPrefix) {
        this.prefix = headerPrefix;
    }

    /**
     * @param headerName the header the token is written to. Default value Authorization.
     */
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
}
