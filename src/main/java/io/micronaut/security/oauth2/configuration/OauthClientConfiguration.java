/*
 * Read-only view of one named client's settings, where Named and Toggleable give it a name and an
 * enabled flag. The conditions in this module find an implementation by name and skip it when it
 * is disabled. They then branch on getOpenid, getGrantType and the token and authorization URLs.
 * Settings that may be absent come back as Optional, but client id, scopes and grant type do not.
 */
package io.micronaut.security.oauth2.configuration;

import io.micronaut.core.naming.Named;
import io.micronaut.core.util.Toggleable;
import io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.IntrospectionEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.OauthAuthorizationEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.RevocationEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.SecureEndpointConfiguration;
import io.micronaut.security.oauth2.grants.GrantType;

import java.util.List;
import java.util.Optional;

/**
 * The settings of one OAuth 2.0 client (micronaut.security.oauth2.clients.&lt;name&gt;).
 */
public interface OauthClientConfiguration extends Named, Toggleable {

    String getClientId();

    Optional<String> getClientSecret();

    List<String> getScopes();

    GrantType getGrantType();

    Optional<SecureEndpointConfiguration> getToken();

    Optional<OauthAuthorizationEndpointConfiguration> getAuthorization();

    Optional<IntrospectionEndpointConfiguration> getIntrospection();

    Optional<RevocationEndpointConfiguration> getRevocation();

    /**
     * OauthClientCondition rejects a client when this is present, whatever it holds.
     */
    Optional<OpenIdClientConfiguration> getOpenid();

    Optional<ClientCredentialsConfiguration> getClientCredentials();

    boolean isProxyWellKnownOpenidConfiguration();

    boolean isProxyWellKnownOauthAuthorizationServer();
}
