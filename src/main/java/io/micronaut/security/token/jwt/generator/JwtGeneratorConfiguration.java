package io.micronaut.security.token.jwt.generator;

/**
 * JWT configuration.
 *
 */
public interface JwtGeneratorConfiguration {

    /**
     * @return Returns the amount of time in seconds that the refresh token claim is valid for
     */
    Integer getRefreshTokenExpiration();

    /**
     * @return Returns the amount of time in seconds that a JWT is valid for
     */
    Integer getAccessTokenExpiration();

}
