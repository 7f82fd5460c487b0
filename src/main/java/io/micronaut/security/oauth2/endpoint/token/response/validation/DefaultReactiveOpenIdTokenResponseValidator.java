/*
 * Validates an ID token as a publisher rather than a blocking call, emitting the JWT once or
 * nothing. The injected JSON web token validator does the parsing and the signature check and is
 * given no request. Only a token it emits reaches validClaims, which runs the OpenID claims
 * validators, the generic JWT claims validators and the nonce check in that order, stopping at the
 * first rejection. The filter drops a rejected token, so the caller sees an empty publisher rather
 * than an error.
 */
package io.micronaut.security.oauth2.endpoint.token.response.validation;

import com.nimbusds.jwt.JWT;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.JWTOpenIdClaims;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;
import io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator;
import io.micronaut.security.token.jwt.validator.JwtClaimsSetAdapter;
import io.micronaut.security.token.jwt.validator.ReactiveJsonWebTokenValidator;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.text.ParseException;
import java.util.Collection;

/**
 * Validates an ID token without blocking: the JWT validator checks its signature, then the OpenID
 * and generic claim validators and the nonce run.
 */
@Singleton
public class DefaultReactiveOpenIdTokenResponseValidator implements ReactiveOpenIdTokenResponseValidator<JWT> {

    private final Collection<OpenIdClaimsValidator> openIdClaimsValidators;
    private final Collection<GenericJwtClaimsValidator> genericJwtClaimsValidators;
    /**
     * Optional; null means no nonce check runs.
     */
    private final NonceClaimValidator nonceClaimValidator;
    private final ReactiveJsonWebTokenValidator<JWT, HttpRequest<?>> jwtValidator;

    /**
     * @param idTokenValidators The OpenID claim validators
     * @param genericJwtClaimsValidators The generic claim validators
     * @param nonceClaimValidator The nonce validator, may be null
     * @param jwtValidator Checks the signature
     */
    public DefaultReactiveOpenIdTokenResponseValidator(Collection<OpenIdClaimsValidator> idTokenValidators,
                                                       Collection<GenericJwtClaimsValidator> genericJwtClaimsValidators,
                                                       @Nullable NonceClaimValidator nonceClaimValidator,
                                                       ReactiveJsonWebTokenValidator<JWT, HttpRequest<?>> jwtValidator) {
        this.openIdClaimsValidators = idTokenValidators;
        this.genericJwtClaimsValidators = genericJwtClaimsValidators;
        this.nonceClaimValidator = nonceClaimValidator;
        this.jwtValidator = jwtValidator;
    }

    @Override
    public Publisher<JWT> validate(OauthClientConfiguration clientConfiguration,
                                   OpenIdProviderMetadata providerMetadata,
                                   OpenIdTokenResponse tokenResponse,
                                   @Nullable String nonce) {
        // If the signature validator emits nothing, the filter never runs and the result is empty;
        // an error from it passes through the filter unchanged.
        return Mono.from(jwtValidator.validate(tokenResponse.getIdToken(), null))
            .filter(jwt -> validClaims(jwt, clientConfiguration, providerMetadata, nonce));
    }

    private boolean validClaims(JWT jwt, OauthClientConfiguration clientConfiguration, OpenIdProviderMetadata metadata, @Nullable String nonce) {
        OpenIdClaims claims;
        JwtClaimsSetAdapter adapter;
        try {
            // Both wrappers read the same claims set; a claims set that cannot be parsed makes the
            // token invalid rather than failing the publisher.
            claims = new JWTOpenIdClaims(jwt.getJWTClaimsSet());
            adapter = new JwtClaimsSetAdapter(jwt.getJWTClaimsSet());
        } catch (ParseException e) {
            return false;
        }
        for (OpenIdClaimsValidator validator : openIdClaimsValidators) {
            if (!validator.validate(claims, clientConfiguration, metadata)) {
                return false;
            }
        }
        for (GenericJwtClaimsValidator validator : genericJwtClaimsValidators) {
            // null is passed where a request would go.
            if (!validator.validate(adapter, null)) {
                return false;
            }
        }
        // When a validator is present, a null expected nonce accepts only tokens that carry no
        // nonce claim, as NonceClaimValidator shows.
        return nonceClaimValidator == null || nonceClaimValidator.validate(claims, nonce);
    }
}
