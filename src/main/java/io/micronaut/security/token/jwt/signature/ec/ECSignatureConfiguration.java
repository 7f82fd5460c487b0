package io.micronaut.security.token.jwt.signature.ec;

import com.nimbusds.jose.JWSAlgorithm;

import java.security.interfaces.ECPublicKey;

/**
 * Elliptic Curve Signature Configuration.
 */
public interface ECSignatureConfiguration {
    /**
     * Public ECDSA key. Used to verify Signatures.
     *
     * @return publicKey Public ECDSA key.
     */
    ECPublicKey getPublicKey();

    /**
     * Signature algorithm (Signature Verification).
     * @return JWS Algorithm
     */
    JWSAlgorithm getJwsAlgorithm();
}
