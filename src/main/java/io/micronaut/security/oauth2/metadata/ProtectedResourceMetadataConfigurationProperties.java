/*
 * Holds the on/off switch of the protected resource metadata route, bound from configuration under
 * PREFIX, with the route starting as enabled.
 */
package io.micronaut.security.oauth2.metadata;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * {@link ProtectedResourceMetadataConfiguration} from micronaut.security.oauth2.protected-resource-metadata.
 */
@ConfigurationProperties(ProtectedResourceMetadataConfigurationProperties.PREFIX)
public class ProtectedResourceMetadataConfigurationProperties implements ProtectedResourceMetadataConfiguration {
    public static final String PREFIX = "micronaut.security.oauth2.protected-resource-metadata";
    public static final boolean DEFAULT_ENABLED = true;

    /**
     * Starts at DEFAULT_ENABLED, so the route stays on unless configuration sets the property to
     * false.
     */
    private boolean enabled = DEFAULT_ENABLED;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled whether the route is on. Default true.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
