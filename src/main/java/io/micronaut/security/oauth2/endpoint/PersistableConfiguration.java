package io.micronaut.security.oauth2.endpoint;

import java.util.Optional;

/**
 * A configuration naming where a value is kept between the authorization request and the callback
 * (for example {@code cookie} or {@code session}).
 */
public interface PersistableConfiguration {

    /**
     * @return the persistence mechanism name
     */
    Optional<String> getPersistence();
}
