/*
 * Compares the token's iss claim, as text, with the configured issuer. The bean exists only when
 * the issuer property is set.
 */
package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.annotation.Requires;
import io.micronaut.security.token.Claims;
import jakarta.inject.Singleton;

/**
 * Refuses a token whose issuer ("iss") differs from the configured one.
 * @param <T> Request type
 */
@Singleton
@Requires(property = JwtClaimsValidatorConfigurationProperties.PREFIX + ".issuer")
public class IssuerJwtClaimsValidator<T> implements GenericJwtClaimsValidator<T> {

    private final String expectedIssuer;

    public IssuerJwtClaimsValidator(JwtClaimsValidatorConfiguration configuration) {
        this.expectedIssuer = configuration.getIssuer();
    }

    @Override
    public boolean validate(Claims claims, T request) {
        // With no configured issuer there is nothing to compare, so every token passes.
        if (expectedIssuer == null) {
            return true;
        }
        Object iss = claims.get("iss");
        // A token without iss fails. The comparison is exact and case-sensitive, so "Auth" does
        // not match "auth".
        return iss != null && expectedIssuer.equals(iss.toString());
    }
}
