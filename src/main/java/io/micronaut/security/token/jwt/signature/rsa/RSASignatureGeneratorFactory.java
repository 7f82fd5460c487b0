package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

/**
 * Factory that constructs a {@link io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration} from {@link RSASignatureGeneratorConfiguration}.
 *
 */
@Factory
public class RSASignatureGeneratorFactory {

    /**
     * @param configuration RSA signature generator configuration
     * @return A {@link io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration} using the given {@link RSASignatureGeneratorConfiguration}
     */
    @EachBean(RSASignatureGeneratorConfiguration.class)
    public SignatureGeneratorConfiguration signatureGeneratorConfiguration(RSASignatureGeneratorConfiguration configuration) {
        // Runs once per RSASignatureGeneratorConfiguration bean, each result a singleton. The
        // generated bean definition obtains this factory from the context first, then passes the
        // matching configuration in as the only argument.
        return new RSASignatureGenerator(configuration);
    }
}
