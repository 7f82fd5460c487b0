/*
 * Checks the ID token of a token response in a fixed order and returns the parsed JWT only if
 * every step passes, otherwise an empty Optional. The token is parsed, and its signature is
 * checked against the provider's JSON Web Key Set. Then each OpenID claims validator runs, then
 * each generic JWT claims validator, and finally the nonce validator. The first failure stops the
 * chain. The signature check blocks the calling thread until the key set arrives.
 */
package io.micronaut.security.oauth2.endpoint.token.response.validation;

import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.JWTParser;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.JWTOpenIdClaims;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;
import io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher;
import io.micronaut.security.token.jwt.signature.jwks.JwkValidator;
import io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator;
import io.micronaut.security.token.jwt.validator.JwtClaimsSetAdapter;
import jakarta.inject.Singleton;
import reactor.core.publisher.Mono;

import java.text.ParseException;
import java.util.Collection;
import java.util.Optional;

/**
 * Validates an ID token: signed by a key of the provider's JWKS, then the OpenID claim validators,
 * the generic JWT claim validators (e.g. expiry) and the nonce.
 */
@Singleton
public class DefaultOpenIdTokenResponseValidator implements OpenIdTokenResponseValidator {

    /**
     * Injected beans; iteration follows the collection's order and stops at the first that
     * rejects.
     */
    private final Collection<OpenIdClaimsValidator> openIdClaimsValidators;
    private final Collection<GenericJwtClaimsValidator> genericJwtClaimsValidators;
    /**
     * When null, the nonce check is skipped altogether, whatever nonce the caller passes.
     */
    private final NonceClaimValidator nonceClaimValidator;
    private final JwkValidator jwkValidator;
    private final JwkSetFetcher<JWKSet> jwkSetFetcher;

    /**
     * @param idTokenValidators The OpenID claim validators
     * @param genericJwtClaimsValidators The generic claim validators
     * @param nonceClaimValidator The nonce validator, may be null
     * @param jwkValidator Checks a signature against a key
     * @param jwkSetFetcher Fetches the provider's key set
     */
    public DefaultOpenIdTokenResponseValidator(Collection<OpenIdClaimsValidator> idTokenValidators,
                                               Collection<GenericJwtClaimsValidator> genericJwtClaimsValidators,
                                               @Nullable NonceClaimValidator nonceClaimValidator,
                                               JwkValidator jwkValidator,
                                               JwkSetFetcher<JWKSet> jwkSetFetcher) {
        this.openIdClaimsValidators = idTokenValidators;
        this.genericJwtClaimsValidators = genericJwtClaimsValidators;
        this.nonceClaimValidator = nonceClaimValidator;
        this.jwkValidator = jwkValidator;
        this.jwkSetFetcher = jwkSetFetcher;
    }

    @Override
    public Optional<JWT> validate(OauthClientConfiguration clientConfiguration,
                                  OpenIdProviderMetadata openIdProviderMetadata,
                                  OpenIdTokenResponse openIdTokenResponse,
                                  @Nullable String nonce) {
        JWT jwt;
        JWTClaimsSet claimsSet;
        try {
            jwt = JWTParser.parse(openIdTokenResponse.getIdToken());
            claimsSet = jwt.getJWTClaimsSet();
        } catch (ParseException | NullPointerException e) {
            return Optional.empty();
        }
        // An unsigned token fails here before any claim is looked at, so the claim validators only
        // see signed tokens whose signature matched a provider key.
        if (!(jwt instanceof SignedJWT signed) || !verifySignature(clientConfiguration, openIdProviderMetadata, signed)) {
            return Optional.empty();
        }
        OpenIdClaims claims = new JWTOpenIdClaims(claimsSet);
        for (OpenIdClaimsValidator validator : openIdClaimsValidators) {
            if (!validator.validate(claims, clientConfiguration, openIdProviderMetadata)) {
                return Optional.empty();
            }
        }
        JwtClaimsSetAdapter adapter = new JwtClaimsSetAdapter(claimsSet);
        for (GenericJwtClaimsValidator validator : genericJwtClaimsValidators) {
            // null stands where a request would go; the adapter gives these validators the same
            // claims set.
            if (!validator.validate(adapter, null)) {
                return Optional.empty();
            }
        }
        // Runs last. A null caller nonce makes NonceClaimValidator accept only a token without a
        // nonce claim.
        if (nonceClaimValidator != null && !nonceClaimValidator.validate(claims, nonce)) {
            return Optional.empty();
        }
        return Optional.of(jwt);
    }

    /**
     * Returns false when the provider metadata has no JWKS URI or the fetch yields no set.
     */
    private boolean verifySignature(OauthClientConfiguration clientConfiguration, OpenIdProviderMetadata metadata, SignedJWT jwt) {
        String url = metadata.getJwksUri();
        if (url == null) {
            return false;
        }
        // block() waits for the fetch, which is keyed by client name and URL; an empty publisher
        // gives null.
        JWKSet set = Mono.from(jwkSetFetcher.fetch(clientConfiguration.getName(), url)).block();
        if (set == null) {
            return false;
        }
        // With a key id in the header, only keys with the same id are tried: kid a against keys a
        // and b tries only a. Without one, every key is tried. The first key that verifies wins,
        // and an empty key set returns false.
        String kid = jwt.getHeader().getKeyID();
        for (JWK key : set.getKeys()) {
            if ((kid == null || kid.equals(key.getKeyID())) && jwkValidator.validate(jwt, key)) {
                return true;
            }
        }
        return false;
    }
}
