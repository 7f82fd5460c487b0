package io.micronaut.security.authentication;

import io.micronaut.core.annotation.Introspected;

import java.util.List;

/**
 * Matches the modes that keep the login in a cookie: {@code cookie} and {@code idtoken}.
 */
@Introspected
public class CookieBasedAuthenticationModeCondition extends AuthenticationModeCondition {

    /** Matches cookie and idtoken. */
    public CookieBasedAuthenticationModeCondition() {
        super(List.of(AuthenticationMode.COOKIE, AuthenticationMode.IDTOKEN));
    }
}
