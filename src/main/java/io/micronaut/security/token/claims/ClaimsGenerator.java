package io.micronaut.security.token.claims;

import io.micronaut.security.authentication.Authentication;

import java.util.Map;

/**
 * Generates a Claims Set.
 */
public interface ClaimsGenerator {

    /**
     * Generates JWT claims from a user's authentication attributes.
     * @param authentication user attributes returned by a successful authentication
     * @param expirationTime token expiration time
     * @return the claims.
     */
    Map<String, Object> generateClaims(Authentication authentication, Integer expirationTime);

    /**
     * Generates JWT claims from a set of base claims.
     * @param baseClaims base claims
     * @param expirationTime token expiration time
     * @return the claims.
     */
    Map<String, Object> generateClaimsSet(Map<String, ?> baseClaims, Integer expirationTime);
}
