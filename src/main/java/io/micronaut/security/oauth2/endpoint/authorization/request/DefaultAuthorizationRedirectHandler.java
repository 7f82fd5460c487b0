/*
 * Builds the 302 redirect that sends the browser to a provider's authorization endpoint. The
 * redirect method starts with an empty FOUND response and then appends query parameters taken from
 * the AuthorizationRequest. The response type and client id are always added. The redirect URI,
 * scope, state, nonce, the OpenID options and the PKCE challenge are added only when present. The
 * same response is handed to getState, getNonce and getPkceChallenge before it is returned, so
 * those calls can attach values to the response that carries the Location header, which is set
 * last.
 */
package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.uri.UriBuilder;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceChallenge;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

/**
 * Redirects to the provider's authorization endpoint with the request's parameters; the state, nonce and
 * PKCE verifier are kept in the response (cookies) or the session as set.
 */
@Singleton
public class DefaultAuthorizationRedirectHandler implements AuthorizationRedirectHandler {

    @Override
    public MutableHttpResponse<?> redirect(AuthorizationRequest authorizationRequest, String authorizationEndpoint) {
        // Created first because the state, nonce and PKCE lookups below take it as an argument.
        MutableHttpResponse<?> response = HttpResponse.status(HttpStatus.FOUND);
        UriBuilder uri = UriBuilder.of(authorizationEndpoint)
            .queryParam(AuthorizationRequest.PARAMETER_RESPONSE_TYPE, authorizationRequest.getResponseType())
            .queryParam(AuthorizationRequest.PARAMETER_CLIENT_ID, authorizationRequest.getClientId());
        authorizationRequest.getRedirectUri().ifPresent(u -> uri.queryParam(AuthorizationRequest.PARAMETER_REDIRECT_URI, u));
        List<String> scopes = authorizationRequest.getScopes();
        // An empty scope list adds no scope parameter at all, rather than an empty one.
        if (!scopes.isEmpty()) {
            // Scopes are joined with spaces, e.g. [openid, email] becomes "openid email", and the
            // builder encodes it into the query.
            uri.queryParam(AuthorizationRequest.PARAMETER_SCOPE, String.join(" ", scopes));
        }
        authorizationRequest.getState(response).ifPresent(s -> uri.queryParam(AuthorizationRequest.PARAMETER_STATE, s));
        // Only OpenID requests add a nonce and the OpenID Connect options; a plain OAuth request
        // skips this whole block.
        if (authorizationRequest instanceof OpenIdAuthorizationRequest openId) {
            openId.getNonce(response).ifPresent(n -> uri.queryParam(OpenIdAuthorizationRequest.PARAMETER_NONCE, n));
            param(uri, OpenIdAuthorizationRequest.PARAMETER_RESPONSE_MODE, openId.getResponseMode());
            param(uri, OpenIdAuthorizationRequest.PARAMETER_DISPLAY, openId.getDisplay());
            param(uri, OpenIdAuthorizationRequest.PARAMETER_PROMPT, openId.getPrompt());
            param(uri, OpenIdAuthorizationRequest.PARAMETER_MAX_AGE, openId.getMaxAge());
            // UI locales and ACR values are lists and each becomes one space-separated value, the
            // same way as scopes.
            param(uri, OpenIdAuthorizationRequest.PARAMETER_UI_LOCALES, openId.getUiLocales().map(l -> String.join(" ", l)));
            param(uri, OpenIdAuthorizationRequest.PARAMETER_ID_TOKEN_HINT, openId.getIdTokenHint());
            param(uri, OpenIdAuthorizationRequest.PARAMETER_LOGIN_HINT, openId.getLoginHint());
            param(uri, OpenIdAuthorizationRequest.PARAMETER_ACR_VALUES, openId.getAcrValues().map(l -> String.join(" ", l)));
        }
        Optional<PkceChallenge> pkce = authorizationRequest.getPkceChallenge(response);
        pkce.ifPresent(p -> uri.queryParam("code_challenge", p.getCodeChallenge())
            .queryParam("code_challenge_method", p.getCodeChallengeMethod()));
        // Building the URI only here means the Location holds every parameter added above.
        return response.headers(h -> h.location(uri.build()));
    }

    /**
     * Adds name=value only when the Optional holds a value, written with toString, so Display and
     * Prompt go out in lower case and max age as a decimal number.
     */
    private static void param(UriBuilder uri, String name, Optional<?> value) {
        value.ifPresent(v -> uri.queryParam(name, v.toString()));
    }
}
