package io.micronaut.security.oauth2.endpoint;

import java.util.Locale;

/**
 * How a client authenticates at the token endpoint (names as registered for OAuth 2.0).
 */
public enum AuthenticationMethod {
    CLIENT_SECRET_BASIC,
    CLIENT_SECRET_POST,
    CLIENT_SECRET_JWT,
    PRIVATE_KEY_JWT,
    TLS_CLIENT_AUTH,
    SELF_SIGNED_TLS_CLIENT_AUTH,
    NONE;

    /**
     * @param name The registered name, e.g. client_secret_basic
     * @return The method
     */
    public static AuthenticationMethod of(String name) {
        return valueOf(name.trim().toUpperCase(Locale.ROOT).replace('-', '_'));
    }

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
