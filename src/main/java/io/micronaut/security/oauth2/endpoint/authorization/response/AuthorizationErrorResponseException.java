package io.micronaut.security.oauth2.endpoint.authorization.response;

/**
 * Thrown when the provider answers the authorization request with an error.
 */
public class AuthorizationErrorResponseException extends RuntimeException {

    private final AuthorizationErrorResponse authorizationErrorResponse;

    /**
     * @param error The provider's error answer
     */
    public AuthorizationErrorResponseException(AuthorizationErrorResponse error) {
        super(error.getError().getErrorCode() + error.getErrorDescription().map(d -> ": " + d).orElse(""));
        this.authorizationErrorResponse = error;
    }

    /**
     * @return The provider's error answer
     */
    public AuthorizationErrorResponse getAuthorizationErrorResponse() {
        return authorizationErrorResponse;
    }
}
