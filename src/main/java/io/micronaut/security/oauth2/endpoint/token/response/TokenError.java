package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.Introspected;

import java.util.Locale;

/**
 * Error codes of a token endpoint (RFC 6749 section 5.2).
 */
@Introspected
public enum TokenError {
    INVALID_REQUEST,
    INVALID_CLIENT,
    INVALID_GRANT,
    UNAUTHORIZED_CLIENT,
    UNSUPPORTED_GRANT_TYPE,
    INVALID_SCOPE;

    @Override
    public String toString() {
        // The lowercase name is the code as sent. Example: INVALID_GRANT prints as invalid_grant.
        // Locale.ROOT keeps this independent of the default locale.
        return name().toLowerCase(Locale.ROOT);
    }
}
