/*
 * Requires a sub claim that is not blank. The bean exists unless subject-not-null is false.
 */
package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.security.token.Claims;
import jakarta.inject.Singleton;

/**
 * Refuses a token without a subject ("sub").
 * @param <T> Request type
 */
@Singleton
@Requires(property = JwtClaimsValidatorConfigurationProperties.PREFIX + ".subject-not-null", notEquals = StringUtils.FALSE)
public class SubjectNotNullJwtClaimsValidator<T> implements GenericJwtClaimsValidator<T> {

    @Override
    public boolean validate(Claims claims, T request) {
        Object sub = claims.get("sub");
        // The claim is read as text, so a sub of "  " fails while a numeric sub such as 42 passes.
        return sub != null && !sub.toString().isBlank();
    }
}
