/*
 * Provides direct symmetric JWE, in which one shared key, made from the configured secret, both
 * encrypts and decrypts.
 */
package io.micronaut.security.token.jwt.encryption.secret;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEDecrypter;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.crypto.DirectDecrypter;
import com.nimbusds.jose.crypto.DirectEncrypter;
import io.micronaut.security.token.jwt.encryption.AbstractEncryption;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Direct symmetric encryption with a shared secret.
 */
public class SecretEncryption extends AbstractEncryption {

    private final byte[] secret;

    public SecretEncryption(SecretEncryptionConfiguration config) {
        super(config.getJweAlgorithm(), config.getEncryptionMethod());
        // The base64 flag decides how the secret becomes key bytes: a 44-character base64 secret
        // decodes to 32 bytes, while the same string read as UTF-8 gives 44 bytes. For direct
        // encryption the key length must match the method, for example 32 bytes for A256GCM.
        this.secret = config.isBase64()
            ? Base64.getDecoder().decode(config.getSecret())
            : config.getSecret().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected JWEEncrypter encrypter() throws JOSEException {
        // The same byte array serves both directions, so the issuer and the reader must share the
        // identical secret.
        return new DirectEncrypter(secret);
    }

    @Override
    protected JWEDecrypter decrypter() throws JOSEException {
        return new DirectDecrypter(secret);
    }
}
