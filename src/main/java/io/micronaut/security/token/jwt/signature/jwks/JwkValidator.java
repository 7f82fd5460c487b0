package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jwt.SignedJWT;

/**
 * Checks a signed JWT against one key.
 */
public interface JwkValidator {

    boolean validate(SignedJWT jwt, JWK jwk);
}
