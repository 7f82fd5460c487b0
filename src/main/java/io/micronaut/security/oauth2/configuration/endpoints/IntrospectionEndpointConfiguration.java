package io.micronaut.security.oauth2.configuration.endpoints;

/**
 * The token introspection endpoint.
 */
public interface IntrospectionEndpointConfiguration extends SecureEndpointConfiguration {
}
