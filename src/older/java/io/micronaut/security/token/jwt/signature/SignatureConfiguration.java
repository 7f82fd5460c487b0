package io.micronaut.security.token.jwt.signature;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

/**
 * Interface to define the signature configuration of a JSON Web token.
 */
public interface SignatureConfiguration {

    /**
     *
     * @param jwsAlgorithm {@link JWSAlgorithm}
     * @return True if this signature configuration supports parameter jwsAlgorithm.
     */
    boolean supports(JWSAlgorithm jwsAlgorithm);

    /**
     * Signs a JSON document.
     * @param jwtClaimsSet A JSON document without signature.
     * @return A Signed JSON Web Token
     * @throws JOSEException An JSON Object Signing and Encryption exception
     */
    SignedJWT sign(JWTClaimsSet jwtClaimsSet) throws JOSEException;

    /**
     * Verifies signature of a JSON Web Signature.
     * @param jwt JSON Web Signature
     * @return True if signature is verified
     * @throws JOSEException An JSON Object Signing and Encryption exception
     */
    boolean verify(SignedJWT jwt) throws JOSEException;

    /**
     *
     * @return A message which indicates which JWS Algorithms are supported by this configuration.
     */
    String supportedAlgorithmsMessage();

}
