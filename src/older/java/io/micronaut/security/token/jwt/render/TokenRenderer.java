/*
 * Contract for building an AccessRefreshToken from an expiry, an access token and a refresh token,
 * with an overload that also takes UserDetails.
 */
package io.micronaut.security.token.jwt.render;

import io.micronaut.security.authentication.UserDetails;

public interface TokenRenderer {

    AccessRefreshToken render(Integer expiresIn, String accessToken, String refreshToken);

    AccessRefreshToken render(UserDetails user, Integer expiresIn, String accessToken, String refreshToken);
}
