package io.micronaut.security.oauth2.configuration.endpoints;

/**
 * The token revocation endpoint.
 */
public interface RevocationEndpointConfiguration extends SecureEndpointConfiguration {
}
