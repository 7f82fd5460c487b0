package io.micronaut.security.token.cookie;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.cookie.CookieConfiguration;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;
import io.micronaut.security.endpoints.OauthControllerConfigurationProperties;

import org.jspecify.annotations.Nullable;

/**
 * Settings of the cookie which holds the refresh token; its path defaults to the refresh endpoint.
 */
@Requires(classes = CookieConfiguration.class)
@Requires(condition = CookieBasedAuthenticationModeCondition.class)
@Requires(property = RefreshTokenCookieConfigurationProperties.PREFIX + ".enabled", notEquals = "false", defaultValue = "true")
@ConfigurationProperties(RefreshTokenCookieConfigurationProperties.PREFIX)
public class RefreshTokenCookieConfigurationProperties extends AbstractAccessTokenCookieConfigurationProperties implements RefreshTokenCookieConfiguration {

    /**
     * Properties prefix.
     */
    public static final String PREFIX = "micronaut.security.token.refresh.cookie";

    /**
     * Default name of the refresh token cookie.
     */
    public static final String DEFAULT_COOKIENAME = "JWT_REFRESH_TOKEN";

    /**
     * @param oauthPath The path of the refresh endpoint
     */
    public RefreshTokenCookieConfigurationProperties(@Nullable @Property(name = OauthControllerConfigurationProperties.PREFIX + ".path") String oauthPath) {
        this.cookieName = DEFAULT_COOKIENAME;
        this.cookiePath = oauthPath != null ? oauthPath : OauthControllerConfigurationProperties.DEFAULT_PATH;
    }
}
