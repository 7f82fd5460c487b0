package io.micronaut.security.token.jwt.validator;

import io.micronaut.security.token.jwt.generator.claims.JwtClaims;

/**
 * Validates claims found in JWTs.
 */
public interface JwtClaimsValidator {

    /**
     * Config prefix; setting PREFIX + ".subject-not-null" to false removes that validator bean.
     */
    String PREFIX = "micronaut.security.token.jwt.claims-validators";

    /**
     *
     * @param claims JWT Claims
     * @return true if all validations pass.
     */
    boolean validate(JwtClaims claims);
}
