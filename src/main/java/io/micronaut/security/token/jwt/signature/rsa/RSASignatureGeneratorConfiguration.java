package io.micronaut.security.token.jwt.signature.rsa;

import com.nimbusds.jose.JWSAlgorithm;

import java.security.interfaces.RSAPrivateKey;

/**
 * Configuration for a JWT generator signature using the RSA asymmetric key algorithm.
 *
 */
public interface RSASignatureGeneratorConfiguration extends RSASignatureConfiguration {

    /**
     * @return The RSA private key
     */
    RSAPrivateKey getPrivateKey();

    /**
     * @return The JWS algorithm to use
     */
    JWSAlgorithm getJwsAlgorithm();
}
