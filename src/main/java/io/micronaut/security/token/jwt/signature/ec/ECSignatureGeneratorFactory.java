package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

/**
 * Creates beans for Signature Generation that implement Elliptic Curve Signature algorithms.
 */
@Factory
public class ECSignatureGeneratorFactory {

    /**
     * Generates a {@link SignatureGeneratorConfiguration}
     * for each {@link ECSignatureGeneratorConfiguration} bean.
     * @param configuration Elliptic Curve Configuration
     * @return A bean for generating signatures with Elliptic Curve Cryptography
     */
    @EachBean(ECSignatureGeneratorConfiguration.class)
    public SignatureGeneratorConfiguration signatureGeneratorConfiguration(ECSignatureGeneratorConfiguration configuration) {
        // Runs once for each ECSignatureGeneratorConfiguration bean, so every private key gets its
        // own generator. The bean definition fetches this factory first, then passes that
        // configuration as the only argument.
        return new ECSignatureGenerator(configuration);
    }
}
