/*
 * Declares the OpenID Connect query parameter names and the getters that an authentication request
 * adds on top of the base authorization request. The redirect handler reads each getter and writes
 * the value under the matching constant when it is present.
 */
package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.http.MutableHttpResponse;

import java.util.List;
import java.util.Optional;

/**
 * The values of an OpenID Connect authentication request (OpenID Connect Core 3.1.2.1).
 */
public interface OpenIdAuthorizationRequest extends AuthorizationRequest {

    String PARAMETER_NONCE = "nonce";
    String PARAMETER_RESPONSE_MODE = "response_mode";
    String PARAMETER_DISPLAY = "display";
    String PARAMETER_PROMPT = "prompt";
    String PARAMETER_MAX_AGE = "max_age";
    String PARAMETER_UI_LOCALES = "ui_locales";
    String PARAMETER_ID_TOKEN_HINT = "id_token_hint";
    String PARAMETER_LOGIN_HINT = "login_hint";
    String PARAMETER_ACR_VALUES = "acr_values";

    /**
     * Receives the same response that carries the redirect, as the state and PKCE getters do.
     */
    Optional<String> getNonce(MutableHttpResponse<?> response);

    Optional<String> getResponseMode();

    Optional<Display> getDisplay();

    Optional<Prompt> getPrompt();

    Optional<Integer> getMaxAge();

    Optional<List<String>> getUiLocales();

    Optional<String> getIdTokenHint();

    Optional<String> getLoginHint();

    Optional<List<String>> getAcrValues();
}
