package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.core.util.Toggleable;
import io.micronaut.security.oauth2.endpoint.PersistableConfiguration;

/**
 * Nonce settings.
 */
public interface NonceConfiguration extends PersistableConfiguration, Toggleable {
}
