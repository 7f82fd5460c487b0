package io.micronaut.security.token.render;

import io.micronaut.security.authentication.Authentication;

import org.jspecify.annotations.Nullable;

/**
 * Translates an expiration, access token, and refresh token into an Access Refresh Token.
 */
public interface TokenRenderer {

    /**
     *
     * @param expiresIn Time to Live for the access token in seconds
     * @param accessToken Access Token JWT
     * @param refreshToken Optional Refresh Token JWT
     * @return AccessRefreshToken merging all the args.
     */
    AccessRefreshToken render(Integer expiresIn,
                              String accessToken,
                              @Nullable String refreshToken);

    /**
     *
     * @param authentication Authenticated user data
     * @param expiresIn Time to Live for the access token in seconds
     * @param accessToken Access Token JWT
     * @param refreshToken Optional Refresh Token JWT
     * @return AccessRefreshToken merging all the args.
     */
    AccessRefreshToken render(Authentication authentication,
                              Integer expiresIn,
                              String accessToken,
                              @Nullable String refreshToken);
}
