package io.micronaut.security.oauth2.configuration.endpoints;

import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;

import java.util.Optional;

/**
 * An endpoint the client authenticates against.
 */
public interface SecureEndpointConfiguration extends EndpointConfiguration {

    /**
     * @return How the client authenticates, if set
     */
    Optional<AuthenticationMethod> getAuthenticationMethod();
}
