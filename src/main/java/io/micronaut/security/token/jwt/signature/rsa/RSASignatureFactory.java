package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

/**
 * Factory that constructs a {@link io.micronaut.security.token.jwt.signature.SignatureConfiguration} from {@link RSASignatureConfiguration}.
 *
 */
@Factory
public class RSASignatureFactory {

    /**
     *
     * @param configuration RSA Signature Configuration
     * @return A {@link RSASignature} for the given {@link RSASignatureConfiguration}.
     */
    @EachBean(RSASignatureConfiguration.class)
    public SignatureConfiguration signatureConfiguration(RSASignatureConfiguration configuration) {
        // Runs once per RSASignatureConfiguration bean. RSASignatureGeneratorConfiguration extends
        // that interface, so each generator configuration also yields a verifying signature here.
        return new RSASignature(configuration);
    }
}
