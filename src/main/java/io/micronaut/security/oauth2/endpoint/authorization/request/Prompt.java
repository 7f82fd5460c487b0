package io.micronaut.security.oauth2.endpoint.authorization.request;

import java.util.Locale;

/**
 * Whether the provider asks the user again (OpenID Connect prompt parameter).
 */
public enum Prompt {
    NONE,
    LOGIN,
    CONSENT,
    SELECT_ACCOUNT;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
