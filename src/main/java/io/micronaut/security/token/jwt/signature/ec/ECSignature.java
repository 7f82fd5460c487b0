/*
 * Verifies EC-signed JWTs with the configured public key. The configured algorithm is stored in
 * the inherited field, but the support check is answered from a fixed list of four ECDSA
 * algorithms.
 */
package io.micronaut.security.token.jwt.signature.ec;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.security.token.jwt.signature.AbstractSignatureConfiguration;
import java.security.interfaces.ECPublicKey;
import java.util.List;

/**
 * Verifies elliptic curve signatures with a public key.
 */
public class ECSignature extends AbstractSignatureConfiguration {

    private static final List<JWSAlgorithm> SUPPORTED = List.of(JWSAlgorithm.ES256, JWSAlgorithm.ES256K,
        JWSAlgorithm.ES384, JWSAlgorithm.ES512);

    private final ECPublicKey publicKey;

    public ECSignature(ECSignatureConfiguration config) {
        this.publicKey = config.getPublicKey();
        this.algorithm = config.getJwsAlgorithm();
    }

    @Override
    public boolean supports(JWSAlgorithm algorithm) {
        // Any of the four listed algorithms passes, whatever algorithm is configured; for example,
        // an ES512 token reaches verify when ES256 is configured.
        return SUPPORTED.contains(algorithm);
    }

    @Override
    public String supportedAlgorithmsMessage() {
        return "Only the ES256, ES256K, ES384 and ES512 algorithms are supported for EC signature";
    }

    @Override
    public boolean verify(SignedJWT jwt) throws JOSEException {
        // A new verifier is built on each call around the same public key.
        return jwt.verify(new ECDSAVerifier(publicKey));
    }
}
