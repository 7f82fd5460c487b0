package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

/**
 * Creates beans for Signature Verification that implement Elliptic Curve Signature algorithms.
 */
@Factory
public class ECSignatureFactory {

    /**
     * Generates a {@link SignatureConfiguration}
     * for each {@link ECSignatureConfiguration} bean.
     * @param configuration Elliptic Curve Configuration
     * @return A bean for verifying signatures signed with Elliptic Curve Cryptography
     */
    @EachBean(ECSignatureConfiguration.class)
    public SignatureConfiguration signatureConfiguration(ECSignatureConfiguration configuration) {
        // Runs once for each ECSignatureConfiguration bean. ECSignatureGeneratorConfiguration
        // extends that interface, so every signing configuration also gets its own verifier here.
        return new ECSignature(configuration);
    }
}
