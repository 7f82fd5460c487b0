package io.micronaut.security.oauth2.configuration.endpoints;

import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;

import java.util.Optional;

/**
 * Holds the URL and the client authentication method of an endpoint.
 */
public class DefaultSecureEndpointConfiguration extends DefaultEndpointConfiguration implements SecureEndpointConfiguration {

    private AuthenticationMethod authenticationMethod;

    @Override
    public Optional<AuthenticationMethod> getAuthenticationMethod() {
        return Optional.ofNullable(authenticationMethod);
    }

    /**
     * @param authenticationMethod The method name, e.g. client_secret_basic
     */
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod == null ? null : AuthenticationMethod.of(authenticationMethod);
    }
}
