/*
 * Builds the authentication for an OpenID login from the provider name, the token response and
 * validated ID token claims. Claims without a subject are rejected. Otherwise buildAttributes
 * starts from all claims and drops the technical ones. It then adds the provider name and, as the
 * settings ask, the ID, access and refresh tokens. The bean exists only when the JWT configuration
 * is present.
 */
package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.annotation.Requires;
import io.micronaut.security.authentication.AuthenticationMode;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.config.AuthenticationModeConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns validated ID token claims into a successful authentication named after the subject.
 * The claims become attributes, without the technical JWT ones; the ID token itself is kept when
 * the login mode or the additional-claims settings ask for it (it is the logout hint).
 */
@Requires(configuration = "io.micronaut.security.token.jwt")
@Singleton
public class DefaultOpenIdAuthenticationMapper implements OpenIdAuthenticationMapper {

    /**
     * Claims left out of the attributes. Besides the shared constants, nbf, auth_time, at_hash,
     * c_hash and jti are listed by name. Removing a key that is absent does nothing.
     */
    private static final List<String> EXCLUDED_CLAIMS = List.of(
        OpenIdClaims.CLAIMS_ISSUER, OpenIdClaims.CLAIMS_AUDIENCE, OpenIdClaims.CLAIMS_EXPIRATION_TIME,
        OpenIdClaims.CLAIMS_ISSUED_AT, OpenIdClaims.CLAIMS_NONCE, "nbf", "auth_time", "at_hash", "c_hash", "jti");

    /**
     * Decides whether the ID, access and refresh tokens are copied into the attributes.
     */
    private final OpenIdAdditionalClaimsConfiguration openIdAdditionalClaimsConfiguration;
    /**
     * Its authentication mode decides, along with the jwt setting, whether the ID token is kept.
     */
    private final AuthenticationModeConfiguration authenticationModeConfiguration;

    public DefaultOpenIdAuthenticationMapper(OpenIdAdditionalClaimsConfiguration openIdAdditionalClaimsConfiguration,
                                             AuthenticationModeConfiguration authenticationModeConfiguration) {
        this.openIdAdditionalClaimsConfiguration = openIdAdditionalClaimsConfiguration;
        this.authenticationModeConfiguration = authenticationModeConfiguration;
    }

    @Override
    @NonNull
    public Publisher<AuthenticationResponse> createAuthenticationResponse(String providerName,
                                                                          OpenIdTokenResponse tokenResponse,
                                                                          OpenIdClaims openIdClaims,
                                                                          @Nullable State state) {
        // Without a subject there is no name for the authentication, so a failure with a reason is
        // returned instead of a success.
        String subject = openIdClaims.getSubject();
        if (subject == null) {
            return Mono.just(AuthenticationResponse.failure("ID token carries no subject"));
        }
        return Mono.just(AuthenticationResponse.success(subject, buildAttributes(providerName, tokenResponse, openIdClaims)));
    }

    /**
     * @param providerName the client name
     * @param tokenResponse the token response
     * @param openIdClaims the claims
     * @return the authentication attributes
     */
    protected Map<String, Object> buildAttributes(String providerName, OpenIdTokenResponse tokenResponse, OpenIdClaims openIdClaims) {
        // A new HashMap, so the removals and additions below do not change the map the claims
        // object returned.
        Map<String, Object> attributes = new HashMap<>(openIdClaims.getClaims());
        EXCLUDED_CLAIMS.forEach(attributes::remove);
        // The client name goes in under the provider key and replaces any claim of the same name.
        attributes.put(OauthAuthenticationMapper.PROVIDER_KEY, providerName);
        AuthenticationMode mode = authenticationModeConfiguration.getAuthentication();
        // The ID token is kept in idtoken and session modes, or when the jwt setting is on.
        // Example: any other mode with jwt off leaves it out, and IdTokenLoginHandler then has no
        // token to set.
        if (mode == AuthenticationMode.IDTOKEN || mode == AuthenticationMode.SESSION || openIdAdditionalClaimsConfiguration.isJwt()) {
            attributes.put(OPENID_TOKEN_KEY, tokenResponse.getIdToken());
        }
        if (openIdAdditionalClaimsConfiguration.isAccessToken()) {
            // Added whenever the setting is on; a HashMap accepts the value even when the response
            // carries none.
            attributes.put(OauthAuthenticationMapper.ACCESS_TOKEN_KEY, tokenResponse.getAccessToken());
        }
        // The refresh token is added only when it is asked for and non-null.
        if (openIdAdditionalClaimsConfiguration.isRefreshToken() && tokenResponse.getRefreshToken() != null) {
            attributes.put(OauthAuthenticationMapper.REFRESH_TOKEN_KEY, tokenResponse.getRefreshToken());
        }
        return attributes;
    }
}
