package io.micronaut.security.oauth2.endpoint.authorization.request;

import java.util.Locale;

/**
 * How the provider shows its sign-in page (OpenID Connect display parameter).
 */
public enum Display {
    PAGE,
    POPUP,
    TOUCH,
    WAP;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
