/*
 * Joins the error code, description and URI with the state the provider sends back on the
 * callback.
 */
package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.security.errors.ErrorResponse;

/**
 * The provider's error= answer to an authorization request.
 */
public interface AuthorizationErrorResponse extends ErrorResponse<AuthorizationError>, StateAwareAuthorizationCallback {

    /**
     * Parameter names of the error response; the default reader looks each up in the query first,
     * then the form body.
     */
    String JSON_KEY_ERROR = "error";
    String JSON_KEY_ERROR_DESCRIPTION = "error_description";
    String JSON_KEY_ERROR_URI = "error_uri";
}
