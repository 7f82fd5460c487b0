/*
 * Provides elliptic-curve ECDH JWE: tokens are encrypted with the configured EC public key and
 * decrypted with the matching private key, using the algorithm and method taken from the same
 * configuration.
 */
package io.micronaut.security.token.jwt.encryption.ec;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEDecrypter;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.crypto.ECDHDecrypter;
import com.nimbusds.jose.crypto.ECDHEncrypter;
import io.micronaut.security.token.jwt.encryption.AbstractEncryption;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

/**
 * Elliptic curve (ECDH) encryption of JWTs.
 */
public class ECEncryption extends AbstractEncryption {

    private final ECPublicKey publicKey;
    private final ECPrivateKey privateKey;

    /**
     * Keys are read once here; each encrypt or decrypt call builds a new encrypter or decrypter
     * from them.
     */
    public ECEncryption(ECEncryptionConfiguration config) {
        super(config.getJweAlgorithm(), config.getEncryptionMethod());
        this.publicKey = config.getPublicKey();
        this.privateKey = config.getPrivateKey();
    }

    @Override
    protected JWEEncrypter encrypter() throws JOSEException {
        // Encrypting needs only the public key.
        return new ECDHEncrypter(publicKey);
    }

    @Override
    protected JWEDecrypter decrypter() throws JOSEException {
        // Decrypting needs the private key that matches the public key used to encrypt.
        return new ECDHDecrypter(privateKey);
    }
}
