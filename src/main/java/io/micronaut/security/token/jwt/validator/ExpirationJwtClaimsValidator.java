/*
 * Accepts a token only while its exp time lies in the future. The bean exists unless the
 * expiration setting is false.
 */
package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.security.token.Claims;
import jakarta.inject.Singleton;
import java.util.Date;

/**
 * Refuses a token whose expiration time ("exp") has passed.
 * @param <T> Request type
 */
@Singleton
@Requires(property = JwtClaimsValidatorConfigurationProperties.PREFIX + ".expiration", notEquals = StringUtils.FALSE)
public class ExpirationJwtClaimsValidator<T> implements GenericJwtClaimsValidator<T> {

    @Override
    public boolean validate(Claims claims, T request) {
        Date exp = ClaimValues.date(claims.get("exp"));
        // A missing or unreadable exp becomes null and the token passes. If exp equals the current
        // millisecond the token fails, because after is strict.
        return exp == null || exp.after(new Date());
    }
}
