package io.micronaut.security.token.jwt.encryption.ec;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

/**
 * Elliptic Curve (EC) Encryption configuration.
 *
 */
public interface ECEncryptionConfiguration {

    /**
     * @return The public key
     */
    ECPublicKey getPublicKey();

    /**
     * @return The private key
     */
    ECPrivateKey getPrivateKey();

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
