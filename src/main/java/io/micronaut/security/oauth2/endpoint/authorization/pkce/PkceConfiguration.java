package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.util.Toggleable;
import io.micronaut.security.oauth2.endpoint.PersistableConfiguration;

/**
 * PKCE settings.
 */
public interface PkceConfiguration extends PersistableConfiguration, Toggleable {

    /**
     * @return the number of random bytes of the code verifier
     */
    int getEntropy();
}
