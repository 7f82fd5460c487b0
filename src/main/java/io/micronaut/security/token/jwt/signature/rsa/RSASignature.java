/*
 * Verifies RSA-signed JWTs with the public key taken from the configuration at construction. The
 * support check uses a fixed list of the three RS and three PS algorithms, not the inherited
 * algorithm field.
 */
package io.micronaut.security.token.jwt.signature.rsa;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.security.token.jwt.signature.AbstractSignatureConfiguration;
import java.security.interfaces.RSAPublicKey;
import java.util.List;

/**
 * Verifies RSA signatures with a public key.
 */
public class RSASignature extends AbstractSignatureConfiguration {

    private static final List<JWSAlgorithm> SUPPORTED = List.of(JWSAlgorithm.RS256, JWSAlgorithm.RS384, JWSAlgorithm.RS512,
        JWSAlgorithm.PS256, JWSAlgorithm.PS384, JWSAlgorithm.PS512);

    private final RSAPublicKey publicKey;

    public RSASignature(RSASignatureConfiguration config) {
        this.publicKey = config.getPublicKey();
    }

    @Override
    public boolean supports(JWSAlgorithm algorithm) {
        // Both the PKCS #1 v1.5 (RS) and PSS (PS) variants pass this check; for example, a PS384
        // token does.
        return SUPPORTED.contains(algorithm);
    }

    @Override
    public String supportedAlgorithmsMessage() {
        return "Only the RS256, RS384, RS512, PS256, PS384 and PS512 algorithms are supported for RSA signature";
    }

    @Override
    public boolean verify(SignedJWT jwt) throws JOSEException {
        // A new verifier wraps the same public key on each call.
        return jwt.verify(new RSASSAVerifier(publicKey));
    }
}
