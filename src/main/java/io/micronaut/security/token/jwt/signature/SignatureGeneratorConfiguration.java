package io.micronaut.security.token.jwt.signature;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

/**
 * JWT signature generation configuration.
 */
public interface SignatureGeneratorConfiguration extends SignatureConfiguration {

    /**
     *
     * @param claims The payload of the JSON Web Token
     * @return The signed JSON Web Token
     * @throws JOSEException When a JSON Object Signing and Encryption error occurs
     */
    SignedJWT sign(JWTClaimsSet claims) throws JOSEException;
}
