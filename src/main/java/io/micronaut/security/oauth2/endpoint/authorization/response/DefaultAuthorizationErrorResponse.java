/*
 * Reads the error, description, error URI and state of a provider's error callback. Each value is
 * looked up in the query first and the form body second, through the shared helper in
 * AbstractAuthorizationResponse. Values are read again on each call rather than stored.
 */
package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;

import java.util.Locale;
import java.util.Optional;

/**
 * Reads the provider's error= answer from the callback.
 */
@Prototype
public class DefaultAuthorizationErrorResponse implements AuthorizationErrorResponse {

    private final HttpRequest<?> request;
    private final StateSerDes stateSerDes;

    /**
     * @param request The callback request
     * @param stateSerDes Reads the state
     */
    public DefaultAuthorizationErrorResponse(@Parameter HttpRequest<?> request, StateSerDes stateSerDes) {
        this.request = request;
        this.stateSerDes = stateSerDes;
    }

    @Override
    public HttpRequest<?> getCallbackRequest() {
        return request;
    }

    @Override
    @Nullable
    public State getState() {
        // A missing state parameter gives null rather than an empty State.
        return AbstractAuthorizationResponse.parameter(request, AuthorizationResponse.KEY_STATE)
            .map(stateSerDes::deserialize).orElse(null);
    }

    @Override
    public AuthorizationError getError() {
        // A callback with no error parameter is treated as server_error.
        String error = AbstractAuthorizationResponse.parameter(request, JSON_KEY_ERROR).orElse("server_error");
        try {
            // Upper-casing maps wire codes onto constants, e.g. login_required to LOGIN_REQUIRED;
            // Locale.ROOT keeps this independent of the default locale.
            return AuthorizationError.valueOf(error.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            // An unknown code falls back to SERVER_ERROR instead of throwing.
            return AuthorizationError.SERVER_ERROR;
        }
    }

    @Override
    public Optional<String> getErrorDescription() {
        return AbstractAuthorizationResponse.parameter(request, JSON_KEY_ERROR_DESCRIPTION);
    }

    @Override
    public Optional<String> getErrorUri() {
        return AbstractAuthorizationResponse.parameter(request, JSON_KEY_ERROR_URI);
    }
}
