/*
 * Creates one secret-based EncryptionConfiguration for each secret encryption setting.
 */
package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

/**
 * Makes an {@link EncryptionConfiguration} of each secret encryption setting.
 */
@Factory
public class SecretEncryptionFactory {

    @EachBean(SecretEncryptionConfiguration.class)
    public EncryptionConfiguration encryptionConfiguration(SecretEncryptionConfiguration configuration) {
        return new SecretEncryption(configuration);
    }
}
