package io.micronaut.security.token.bearer;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpHeaderValues;
import io.micronaut.http.HttpHeaders;

/**
 * Settings of the bearer token read from a request header.
 */
@Requires(property = BearerTokenConfigurationProperties.PREFIX + ".enabled", notEquals = "false")
@ConfigurationProperties(BearerTokenConfigurationProperties.PREFIX)
public class BearerTokenConfigurationProperties implements BearerTokenConfiguration {

    /**
     * Properties prefix.
     */
    public static final String PREFIX = "micronaut.security.token.bearer";

    private boolean enabled = true;
    private String headerName = HttpHeaders.AUTHORIZATION;
    private String prefix = HttpHeaderValues.AUTHORIZATION_PREFIX_BEARER;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the bearer token is read. Defaults to true.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    /**
     * @param headerPrefix The scheme before the token in the header. Defaults to {@code Bearer}.
     */
    public void setPrefix(String headerPrefix) {
        this.prefix = headerPrefix;
    }

    @Override
    public String getHeaderName() {
        return headerName;
    }

    /**
     * @param headerName The header which holds the token. Defaults to {@code Authorization}.
     */
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
}
