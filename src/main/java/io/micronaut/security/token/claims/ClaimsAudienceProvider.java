package io.micronaut.security.token.claims;

import java.util.List;

/**
 * Provides the audience(s) to be used when populating JWT.
 */
public interface ClaimsAudienceProvider {

    /**
     * @return the audience(s) to be used when populating JWT
     */
    List<String> audience();
}
