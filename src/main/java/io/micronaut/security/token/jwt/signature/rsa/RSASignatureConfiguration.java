package io.micronaut.security.token.jwt.signature.rsa;

import java.security.interfaces.RSAPublicKey;

/**
 * RSA Signature configuration.
 *
 */
public interface RSASignatureConfiguration {
    /**
     *
     * @return RSA Public Key
     */
    RSAPublicKey getPublicKey();
}
