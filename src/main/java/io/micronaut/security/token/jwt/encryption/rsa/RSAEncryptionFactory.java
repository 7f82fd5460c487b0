package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

/**
 * Rivest–Shamir–Adleman (RSA) Encryption Factory.
 */
@Factory
public class RSAEncryptionFactory {

    /**
     * Creates an RSA Encryption Configuration from a {@link RSAEncryptionConfiguration} bean.
     * @param configuration A RSA Encryption Configuration
     * @return A RSA Encryption Configuration
     */
    @EachBean(RSAEncryptionConfiguration.class)
    public EncryptionConfiguration encryptionConfiguration(RSAEncryptionConfiguration configuration) {
        // Called once per RSAEncryptionConfiguration bean, so each RSA key setup yields its own
        // singleton EncryptionConfiguration; with no such bean, nothing is created.
        return new RSAEncryption(configuration);
    }
}
