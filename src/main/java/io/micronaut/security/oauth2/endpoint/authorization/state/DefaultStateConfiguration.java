/*
 * Binds the state settings under micronaut.security.oauth2.state: which store keeps the state
 * between login and callback, and whether state is used at all. Without configuration the store is
 * cookie and state is enabled.
 */
package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.Toggleable;
import io.micronaut.security.oauth2.endpoint.authorization.state.validation.StateValidationConfiguration;

import java.util.Optional;

/**
 * State settings ({@code micronaut.security.oauth2.state}).
 */
@ConfigurationProperties("micronaut.security.oauth2.state")
public class DefaultStateConfiguration implements StateValidationConfiguration, Toggleable {

    private String persistence = "cookie";
    private boolean enabled = true;

    @Override
    public Optional<String> getPersistence() {
        // Optional.ofNullable turns a persistence value set to null into an empty Optional rather
        // than a null return.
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
