package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceChallenge;

import java.util.List;
import java.util.Optional;

/**
 * The values of an authorization request (RFC 6749 section 4.1.1).
 */
public interface AuthorizationRequest {

    String PARAMETER_RESPONSE_TYPE = "response_type";
    String PARAMETER_CLIENT_ID = "client_id";
    String PARAMETER_REDIRECT_URI = "redirect_uri";
    String PARAMETER_SCOPE = "scope";
    String PARAMETER_STATE = "state";

    @NonNull
    String getClientId();

    @NonNull
    List<String> getScopes();

    /**
     * @param response the response to keep the state with
     * @return the state value
     */
    Optional<String> getState(MutableHttpResponse<?> response);

    @NonNull
    String getResponseType();

    Optional<String> getRedirectUri();

    /**
     * @return the request that started the login
     */
    @NonNull
    HttpRequest<?> getRequest();

    /**
     * @param response The redirect response, where the code verifier is kept
     * @return The PKCE challenge, if PKCE is on
     */
    default Optional<PkceChallenge> getPkceChallenge(MutableHttpResponse<?> response) {
        return Optional.empty();
    }
}
