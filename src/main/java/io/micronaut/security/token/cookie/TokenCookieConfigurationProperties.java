package io.micronaut.security.token.cookie;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.cookie.CookieConfiguration;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;

/**
 * Settings of the cookie which holds the access token.
 */
@Requires(classes = CookieConfiguration.class)
@Requires(condition = CookieBasedAuthenticationModeCondition.class)
@Requires(property = TokenCookieConfigurationProperties.PREFIX + ".enabled", notEquals = "false", defaultValue = "true")
@ConfigurationProperties(TokenCookieConfigurationProperties.PREFIX)
public class TokenCookieConfigurationProperties extends AbstractAccessTokenCookieConfigurationProperties implements AccessTokenCookieConfiguration {

    /**
     * Properties prefix.
     */
    public static final String PREFIX = "micronaut.security.token.cookie";

    /**
     * Default name of the access token cookie.
     */
    public static final String DEFAULT_COOKIENAME = "JWT";

    /**
     * Default path of the access token cookie.
     */
    public static final String DEFAULT_COOKIEPATH = "/";

    /**
     * Sets the defaults.
     */
    public TokenCookieConfigurationProperties() {
        this.cookieName = DEFAULT_COOKIENAME;
        this.cookiePath = DEFAULT_COOKIEPATH;
    }
}
