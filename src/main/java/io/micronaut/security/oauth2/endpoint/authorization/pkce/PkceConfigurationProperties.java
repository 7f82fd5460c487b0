/*
 * Binds the PKCE settings with defaults: enabled, 64 bytes of verifier entropy, and cookie
 * persistence.
 */
package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.Optional;

/**
 * PKCE settings ({@code micronaut.security.oauth2.pkce}).
 */
@ConfigurationProperties("micronaut.security.oauth2.pkce")
public class PkceConfigurationProperties implements PkceConfiguration {

    /**
     * DefaultCodeVerifierGenerator clamps this value to 32..96 bytes. 64 bytes encode to 86
     * unpadded BASE64URL characters, while a setting of 10 still yields 32 bytes (43 characters).
     */
    public static final int DEFAULT_ENTROPY = 64;
    private static final String DEFAULT_PERSISTENCE = "cookie";

    private boolean enabled = true;
    private int entropy = DEFAULT_ENTROPY;
    private String persistence = DEFAULT_PERSISTENCE;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return the number of random bytes of the code verifier
     */
    @Override
    public int getEntropy() {
        return entropy;
    }

    public void setEntropy(int entropy) {
        this.entropy = entropy;
    }

    @Override
    public Optional<String> getPersistence() {
        return Optional.ofNullable(persistence);
    }

    /**
     * Passing null makes getPersistence empty rather than restoring "cookie".
     */
    public void setPersistence(String persistence) {
        this.persistence = persistence;
    }
}
