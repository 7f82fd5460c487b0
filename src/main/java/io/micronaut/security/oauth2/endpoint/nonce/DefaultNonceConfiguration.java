/*
 * Binds the OpenID nonce settings under micronaut.security.oauth2.openid.nonce: the store that
 * keeps the nonce until the callback, and whether nonces are used. The defaults are cookie and
 * enabled.
 */
package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.Optional;

/**
 * Nonce settings ({@code micronaut.security.oauth2.openid.nonce}).
 */
@ConfigurationProperties("micronaut.security.oauth2.openid.nonce")
public class DefaultNonceConfiguration implements NonceConfiguration {

    private String persistence = "cookie";
    private boolean enabled = true;

    @Override
    public Optional<String> getPersistence() {
        // A persistence value set to null reads as an empty Optional.
        return Optional.ofNullable(persistence);
    }

    public void setPersistence(String persistence) {
        this.persistence = persistence;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
