package io.micronaut.security.oauth2.configuration.endpoints;

import io.micronaut.core.util.Toggleable;

/**
 * The provider's end-session endpoint.
 */
public interface EndSessionEndpointConfiguration extends EndpointConfiguration, Toggleable {
}
