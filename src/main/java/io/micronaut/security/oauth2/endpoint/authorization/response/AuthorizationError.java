/*
 * Maps each error code of an authorization error response to a fixed description. The wire code is
 * the constant's name in lower case, e.g. ACCESS_DENIED gives access_denied. That string serves as
 * both getErrorCode and toString, and DefaultAuthorizationErrorResponse turns incoming codes back
 * into constants by upper-casing them.
 */
package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.security.errors.ErrorCode;

import java.util.Locale;

/**
 * The error codes of an authorization error response (RFC 6749 4.1.2.1, OpenID Connect Core 3.1.2.6).
 */
public enum AuthorizationError implements ErrorCode {
    INVALID_REQUEST("The request is missing a parameter or is otherwise malformed."),
    UNAUTHORIZED_CLIENT("The client may not request an authorization code this way."),
    ACCESS_DENIED("The resource owner or the server denied the request."),
    UNSUPPORTED_RESPONSE_TYPE("The server does not support this response type."),
    INVALID_SCOPE("The requested scope is invalid, unknown or malformed."),
    SERVER_ERROR("The server met an unexpected condition."),
    TEMPORARILY_UNAVAILABLE("The server can't handle the request now."),
    INTERACTION_REQUIRED("The user must interact with the server."),
    LOGIN_REQUIRED("The user must sign in."),
    ACCOUNT_SELECTION_REQUIRED("The user must select an account."),
    CONSENT_REQUIRED("The user must consent."),
    INVALID_REQUEST_URI("The request_uri is invalid."),
    INVALID_REQUEST_OBJECT("The request object is invalid."),
    REQUEST_NOT_SUPPORTED("The request parameter is not supported."),
    REQUEST_URI_NOT_SUPPORTED("The request_uri parameter is not supported."),
    REGISTRATION_NOT_SUPPORTED("The registration parameter is not supported.");

    private final String description;

    AuthorizationError(String description) {
        this.description = description;
    }

    @Override
    public String getErrorCode() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getErrorCodeDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Returns the wire code rather than the constant name.
        return getErrorCode();
    }
}
