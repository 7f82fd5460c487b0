package io.micronaut.security.token.jwt.encryption.rsa;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * Rivest–Shamir–Adleman (RSA) Encryption configuration.
 */
public interface RSAEncryptionConfiguration {

    /**
     * @return The public key
     */
    RSAPublicKey getPublicKey();

    /**
     * @return The private key
     */
    RSAPrivateKey getPrivateKey();

    /**
     *
     * @return The JWE algorithm
     */
    JWEAlgorithm getJweAlgorithm();

    /**
     *
     * @return The encryption method
     */
    EncryptionMethod getEncryptionMethod();
}
