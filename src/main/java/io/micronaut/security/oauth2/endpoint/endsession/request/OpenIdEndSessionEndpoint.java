/*
 * Builds the logout redirect URL from the provider's end-session URL. It adds the ID token of the
 * current authentication as id_token_hint and the post-logout URL from the callback builder. Each
 * parameter is added only when its value is non-null, so the result can be the bare end-session
 * URL.
 */
package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.uri.UriBuilder;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.oauth2.endpoint.endsession.response.EndSessionCallbackUrlBuilder;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdAuthenticationMapper;
import org.jspecify.annotations.Nullable;

import java.net.URL;

/**
 * The plain OpenID Connect RP-initiated logout: the provider's end-session endpoint with
 * {@code id_token_hint} and {@code post_logout_redirect_uri}.
 */
public class OpenIdEndSessionEndpoint implements EndSessionEndpoint {

    public static final String PARAMETER_ID_TOKEN_HINT = "id_token_hint";
    public static final String PARAMETER_POST_LOGOUT_REDIRECT_URI = "post_logout_redirect_uri";

    private final String endSessionUrl;
    private final EndSessionCallbackUrlBuilder<HttpRequest<?>> callbackUrlBuilder;

    public OpenIdEndSessionEndpoint(String endSessionUrl, EndSessionCallbackUrlBuilder<HttpRequest<?>> callbackUrlBuilder) {
        this.endSessionUrl = endSessionUrl;
        this.callbackUrlBuilder = callbackUrlBuilder;
    }

    @Override
    @Nullable
    public String getUrl(HttpRequest<?> request, Authentication authentication) {
        UriBuilder builder = UriBuilder.of(endSessionUrl);
        // Looked up under OpenIdAuthenticationMapper.OPENID_TOKEN_KEY; an authentication without
        // that attribute gets no hint.
        Object idToken = authentication.getAttributes().get(OpenIdAuthenticationMapper.OPENID_TOKEN_KEY);
        if (idToken != null) {
            builder.queryParam(PARAMETER_ID_TOKEN_HINT, idToken.toString());
        }
        URL back = callbackUrlBuilder.build(request);
        if (back != null) {
            builder.queryParam(PARAMETER_POST_LOGOUT_REDIRECT_URI, back.toString());
        }
        return builder.toString();
    }
}
