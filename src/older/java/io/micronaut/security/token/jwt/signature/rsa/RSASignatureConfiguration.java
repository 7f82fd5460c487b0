package io.micronaut.security.token.jwt.signature.rsa;

import com.nimbusds.jose.JWSAlgorithm;

import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * RSA signature configuration interface.
 *
 */
public interface RSASignatureConfiguration {

    /**
     *
     * @return public key
     */
    RSAPublicKey getPublicKey();

    /**
     *
     * @return private key
     */
    RSAPrivateKey getPrivateKey();

    /**
     *
     * @return RSA algorithm
     */
    JWSAlgorithm getJwsAlgorithm();
}
