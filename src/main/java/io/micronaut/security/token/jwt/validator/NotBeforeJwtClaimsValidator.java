/*
 * Rejects a token whose nbf time is still in the future. Unlike the other checks, it is off unless
 * not-before is set to true.
 */
package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.security.token.Claims;
import jakarta.inject.Singleton;
import java.util.Date;

/**
 * Refuses a token used before its not-before time ("nbf").
 * @param <T> Request type
 */
@Singleton
@Requires(property = JwtClaimsValidatorConfigurationProperties.PREFIX + ".not-before", value = StringUtils.TRUE)
public class NotBeforeJwtClaimsValidator<T> implements GenericJwtClaimsValidator<T> {

    @Override
    public boolean validate(Claims claims, T request) {
        Date nbf = ClaimValues.date(claims.get("nbf"));
        // A missing nbf passes. An nbf equal to now also passes, because only a strictly later
        // time fails.
        return nbf == null || !nbf.after(new Date());
    }
}
