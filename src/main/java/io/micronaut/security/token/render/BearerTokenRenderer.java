/*
 * Puts newly issued tokens into a response body with token type Bearer. When given an
 * authentication, it also adds the user's name and roles.
 */
package io.micronaut.security.token.render;

import io.micronaut.http.HttpHeaderValues;
import io.micronaut.security.authentication.Authentication;
import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

/**
 * Renders the tokens as a Bearer {@link AccessRefreshToken}.
 */
@Singleton
public class BearerTokenRenderer implements TokenRenderer {

    private static final String BEARER_TOKEN_TYPE = HttpHeaderValues.AUTHORIZATION_PREFIX_BEARER;

    @Override
    public AccessRefreshToken render(Integer expiresIn, String accessToken, @Nullable String refreshToken) {
        // Without an authentication only the tokens, type and lifetime are rendered. A null
        // refresh token or lifetime is left out of the JSON.
        return new AccessRefreshToken(accessToken, refreshToken, BEARER_TOKEN_TYPE, expiresIn);
    }

    @Override
    public AccessRefreshToken render(Authentication authentication, Integer expiresIn, String accessToken, @Nullable String refreshToken) {
        // The roles collection from the authentication is placed in the response as it is.
        return new BearerAccessRefreshToken(authentication.getName(), authentication.getRoles(), expiresIn, accessToken, refreshToken, BEARER_TOKEN_TYPE);
    }
}
