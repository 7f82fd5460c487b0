/*
 * Provides RSA JWE: tokens are encrypted with the configured RSA public key and decrypted with the
 * matching private key, using the algorithm and method taken from the same configuration.
 */
package io.micronaut.security.token.jwt.encryption.rsa;

import com.nimbusds.jose.JWEDecrypter;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.crypto.RSADecrypter;
import com.nimbusds.jose.crypto.RSAEncrypter;
import io.micronaut.security.token.jwt.encryption.AbstractEncryption;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * RSA encryption of JWTs.
 */
public class RSAEncryption extends AbstractEncryption {

    private final RSAPublicKey publicKey;
    private final RSAPrivateKey privateKey;

    /**
     * Keys are read once here; each encrypt or decrypt call builds a new encrypter or decrypter
     * from them.
     */
    public RSAEncryption(RSAEncryptionConfiguration config) {
        super(config.getJweAlgorithm(), config.getEncryptionMethod());
        this.publicKey = config.getPublicKey();
        this.privateKey = config.getPrivateKey();
    }

    @Override
    protected JWEEncrypter encrypter() {
        // Encrypting needs only the public key.
        return new RSAEncrypter(publicKey);
    }

    @Override
    protected JWEDecrypter decrypter() {
        // Decrypting needs the private key that matches the public key used to encrypt.
        return new RSADecrypter(privateKey);
    }
}
