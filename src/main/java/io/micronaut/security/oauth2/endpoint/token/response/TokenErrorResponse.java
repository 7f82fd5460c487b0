/*
 * The decoded error answer of a token endpoint. Snake_case naming maps error_description and
 * error_uri onto the fields, and toString prints the code with whichever optional parts are set.
 */
package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

/**
 * An error answer of a token endpoint (RFC 6749 section 5.2).
 */
@Serdeable(naming = SnakeCaseStrategy.class)
public class TokenErrorResponse {

    /**
     * Decoded through TokenError, whose toString gives the lowercase code.
     */
    private TokenError error;
    @Nullable
    private String errorDescription;
    @Nullable
    private String errorUri;

    public TokenError getError() {
        return error;
    }

    public void setError(TokenError error) {
        this.error = error;
    }

    @Nullable
    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(@Nullable String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Nullable
    public String getErrorUri() {
        return errorUri;
    }

    public void setErrorUri(@Nullable String errorUri) {
        this.errorUri = errorUri;
    }

    @Override
    public String toString() {
        // Example: invalid_grant with the description bad password and no URI prints as "error:
        // invalid_grant, description: bad password".
        return "error: " + error + (errorDescription != null ? ", description: " + errorDescription : "")
            + (errorUri != null ? ", uri: " + errorUri : "");
    }
}
