package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

/**
 * Elliptic Curve (EC) Encryption Factory.
 *
 */
@Factory
public class ECEncryptionFactory {

    /**
     * Creates an EC Encryption Configuration from a {@link ECEncryptionConfiguration} bean.
     * @param configuration A EC Encryption Configuration
     * @return A EC Encryption Configuration
     */
    @EachBean(ECEncryptionConfiguration.class)
    public EncryptionConfiguration encryptionConfiguration(ECEncryptionConfiguration configuration) {
        // Runs once for each ECEncryptionConfiguration bean, so every EC key setup gets its own
        // singleton EncryptionConfiguration, and none is created without one.
        return new ECEncryption(configuration);
    }
}
