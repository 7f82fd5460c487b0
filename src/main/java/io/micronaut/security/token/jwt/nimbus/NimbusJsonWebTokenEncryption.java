/*
 * Decrypts an encrypted JWT by trying the injected encryption configurations in list order.
 * Configurations that do not support the header's key algorithm and content encryption method are
 * skipped. The first one that decrypts without error decides the result, and a JOSEException moves
 * on to the next candidate. If none succeeds the result is empty.
 */
package io.micronaut.security.token.jwt.nimbus;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;
import jakarta.inject.Singleton;
import io.micronaut.security.token.jwt.validator.JsonWebTokenEncryption;
import java.util.List;
import java.util.Optional;

/**
 * Decrypts with the first encryption configuration that supports the token's algorithm and method.
 */
@Singleton
public class NimbusJsonWebTokenEncryption implements JsonWebTokenEncryption<EncryptedJWT, SignedJWT> {

    private final List<EncryptionConfiguration> encryptionConfigurations;

    public NimbusJsonWebTokenEncryption(List<EncryptionConfiguration> encryptionConfigurations) {
        this.encryptionConfigurations = encryptionConfigurations;
    }

    @Override
    public Optional<SignedJWT> decrypt(EncryptedJWT encrypted) {
        JWEHeader header = encrypted.getHeader();
        for (EncryptionConfiguration config : encryptionConfigurations) {
            if (config.supports(header.getAlgorithm(), header.getEncryptionMethod())) {
                try {
                    // The encrypted object is changed in place, which is why its payload is read
                    // afterwards instead of taking a return value.
                    config.decrypt(encrypted);
                    SignedJWT signed = encrypted.getPayload().toSignedJWT();
                    // toSignedJWT gives null when the decrypted payload is not a signed JWT. That
                    // returns an empty result at once, without trying further configurations.
                    return Optional.ofNullable(signed);
                } catch (JOSEException e) {
                    // try the next configuration
                }
            }
        }
        return Optional.empty();
    }
}
