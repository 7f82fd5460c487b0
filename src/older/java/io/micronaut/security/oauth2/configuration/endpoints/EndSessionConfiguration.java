package io.micronaut.security.oauth2.configuration.endpoints;

import edu.umd.cs.findbugs.annotations.NonNull;

/**
 * End Session Configuration.
 *
 */
public interface EndSessionConfiguration {
    /**
     * @return  URL to which the RP is requesting that the End-User's User Agent be redirected
     *          after a logout has been performed.
     */
    @NonNull
    String getRedirectUri();
}
