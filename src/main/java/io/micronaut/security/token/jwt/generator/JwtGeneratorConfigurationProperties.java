package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * JWT configuration.
 *
 */
@ConfigurationProperties(JwtGeneratorConfigurationProperties.PREFIX)
public class JwtGeneratorConfigurationProperties implements JwtGeneratorConfiguration {

    public static final String PREFIX = "micronaut.security.token.jwt.generator";
    /**
     * Default lifetime in seconds for access tokens only, for example 3600 seconds, one hour.
     * Refresh tokens get no default.
     */
    public static final Integer DEFAULT_EXPIRATION = 3600;

    /**
     * Null means no refresh token expiration is set. Its setter stores null as given.
     */
    private Integer refreshTokenExpiration = null;
    private Integer accessTokenExpiration = DEFAULT_EXPIRATION;

    /**
     * @return Returns the amount of time in seconds that the refresh token claim is valid for
     */
    @Override
    public Integer getRefreshTokenExpiration() {
        return refreshTokenExpiration;
    }

    /**
     * @return Returns the amount of time in seconds that a JWT is valid for
     */
    @Override
    public Integer getAccessTokenExpiration() {
        return accessTokenExpiration;
    }

    /**
     * Sets the amount of time that a refresh token claim is valid for.
     *
     * @param refreshTokenExpiration The amount of time in seconds that the refresh token claim is valid for
     */
    public void setRefreshTokenExpiration(Integer refreshTokenExpiration) {
        this.refreshTokenExpiration = refreshTokenExpiration;
    }

    /**
     * Sets the amount of time that a JWT will be valid for.  If null is passed in, the DEFAULT_EXPIRATION will
     * be used instead.
     *
     * @param accessTokenExpiration The amount of time in seconds that the JWT is valid for
     */
    public void setAccessTokenExpiration(Integer accessTokenExpiration) {
        // A null argument keeps the current value, 3600 unless set earlier, so this setter never
        // makes the access token expiration null.
        if (accessTokenExpiration != null) {
            this.accessTokenExpiration = accessTokenExpiration;
        }
    }

}
