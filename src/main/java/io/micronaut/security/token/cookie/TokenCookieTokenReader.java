package io.micronaut.security.token.cookie;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;
import jakarta.inject.Singleton;

/**
 * Reads the access token from the access token cookie; the same reading as {@link CookieTokenReader}.
 */
@Requires(classes = HttpRequest.class)
@Requires(condition = CookieBasedAuthenticationModeCondition.class)
@Requires(property = TokenCookieConfigurationProperties.PREFIX + ".enabled", notEquals = "false", defaultValue = "true")
@Singleton
public class TokenCookieTokenReader extends CookieTokenReader {

    /**
     * @param accessTokenCookieConfiguration The access token cookie settings
     */
    public TokenCookieTokenReader(AccessTokenCookieConfiguration accessTokenCookieConfiguration) {
        super(accessTokenCookieConfiguration);
    }
}
