package io.micronaut.security.token.jwt.signature;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jwt.SignedJWT;

/**
 * JWT signature validation configuration.
 */
public interface SignatureConfiguration {

    /**
     *
     * @return A string containing all supported algorithms.
     */
    String supportedAlgorithmsMessage();

    /**
     *
     * @param algorithm The algorithm to check.
     * @return true when the algorithm is supported, false otherwise
     */
    boolean supports(JWSAlgorithm algorithm);

    /**
     * Validate the signature of the JWT.
     * @param jwt The JSON Web Token.
     * @return true when the signature is valid, false otherwise
     * @throws JOSEException When a JSON Object Signing and Encryption error occurs
     */
    boolean verify(SignedJWT jwt) throws JOSEException;
}
