package io.micronaut.security.oauth2.configuration;

import io.micronaut.core.naming.Named;
import io.micronaut.security.oauth2.configuration.endpoints.AuthorizationEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndSessionEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.TokenEndpointConfiguration;

import java.net.URL;
import java.util.Optional;

/**
 * OpenID Connect settings of one client (micronaut.security.oauth2.clients.&lt;name&gt;.openid).
 */
public interface OpenIdClientConfiguration extends Named {
    String DEFAULT_CONFIGURATION_PATH = "/.well-known/openid-configuration";

    /**
     * @return the issuer, empty if not set
     */
    Optional<URL> getIssuer();

    /**
     * @return path of the discovery document relative to the issuer
     */
    String getConfigurationPath();

    /**
     * @return the JWKS URI, empty if discovered from the provider metadata
     */
    Optional<String> getJwksUri();

    /**
     * @return the registration endpoint, if set
     */
    Optional<EndpointConfiguration> getRegistration();

    /**
     * @return the userinfo endpoint, if set
     */
    Optional<EndpointConfiguration> getUserInfo();

    /**
     * @return the authorization endpoint settings, if set
     */
    Optional<AuthorizationEndpointConfiguration> getAuthorization();

    /**
     * @return the token endpoint settings, if set
     */
    Optional<TokenEndpointConfiguration> getToken();

    /**
     * @return the end-session endpoint settings, if set
     */
    Optional<EndSessionEndpointConfiguration> getEndSession();
}
