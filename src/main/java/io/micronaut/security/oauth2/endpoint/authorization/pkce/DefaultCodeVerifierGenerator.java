package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * Draws a code verifier of {@code entropy} random bytes, BASE64URL encoded (RFC 7636 section 4.1).
 */
@Singleton
public class DefaultCodeVerifierGenerator implements CodeVerifierGenerator {

    private static final SecureRandom RANDOM = new SecureRandom();
    private final PkceConfiguration configuration;

    public DefaultCodeVerifierGenerator(PkceConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    @NonNull
    public String generate() {
        // RFC 7636 asks for 43 to 128 characters: 32 to 96 bytes
        byte[] bytes = new byte[Math.max(32, Math.min(96, configuration.getEntropy()))];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
