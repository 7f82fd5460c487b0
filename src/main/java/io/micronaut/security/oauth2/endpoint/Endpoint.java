package io.micronaut.security.oauth2.endpoint;

import edu.umd.cs.findbugs.annotations.NonNull;

/**
 * Common endpoint representation.
 *
 */
public interface Endpoint {

    /**A service is consumed by users at "endpoints". Clients need to know what URLs to request in order to access a service on a specific endpoint.
     * @return Return the URL of the endpoint in String
     */
    @NonNull
    String getUrl();
}
