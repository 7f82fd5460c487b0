/*
 * Narrows the generic token authentication factory to Nimbus JWT objects, so implementations map a
 * parsed JWT to an optional Authentication.
 */
package io.micronaut.security.token.jwt.validator;

import com.nimbusds.jwt.JWT;

import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.TokenAuthenticationFactory;

import java.util.Optional;

/**
 * Creates an {@link Authentication} from a JWT.
 */
public interface JwtAuthenticationFactory extends TokenAuthenticationFactory<JWT> {

    /**
     * Redeclared only to fix the token parameter type to JWT.
     */
    @Override
    Optional<Authentication> createAuthentication(JWT jwt);

}
