/*
 * For each OpenID client configuration, two beans are built here. The first is a provider metadata
 * bean, created eagerly when the context starts. It is filled from the discovery document, and any
 * endpoint URLs set in the client's own settings are laid over it. The second is a
 * DefaultOpenIdClient, built only where OpenIdClientCondition matches. It gets the metadata
 * through a BeanProvider rather than as a resolved value, and its end-session endpoint is resolved
 * once, when the client is built. The factory loads only when the io.micronaut.security.token.jwt
 * configuration is present.
 */
package io.micronaut.security.oauth2.client;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.oauth2.client.condition.OpenIdClientCondition;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndSessionEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler;
import io.micronaut.security.oauth2.endpoint.authorization.response.OpenIdAuthorizationResponseHandler;
import io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpoint;
import io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver;
import io.micronaut.security.oauth2.endpoint.endsession.response.EndSessionCallbackUrlBuilder;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdAuthenticationMapper;

/**
 * Makes the provider metadata and the OpenID client for every OpenID client configuration.
 */
@Factory
@Internal
@Requires(configuration = "io.micronaut.security.token.jwt")
class OpenIdClientFactory {

    /**
     * Handed to every DefaultOpenIdClient built here; the factory uses it for nothing else.
     */
    private final BeanContext beanContext;

    /**
     * @param beanContext The bean context
     */
    OpenIdClientFactory(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    /**
     * @param oauthClientConfiguration The client
     * @param openIdClientConfiguration Its OpenID settings
     * @param openIdProviderMetadataFetcher Reads the discovery document
     * @return The provider metadata, with the client's own endpoint settings over the discovered ones
     */
    @Context
    @EachBean(OpenIdClientConfiguration.class)
    DefaultOpenIdProviderMetadata openIdConfiguration(@Parameter OauthClientConfiguration oauthClientConfiguration,
                                                      @Parameter OpenIdClientConfiguration openIdClientConfiguration,
                                                      @Parameter OpenIdProviderMetadataFetcher openIdProviderMetadataFetcher) {
        // Because this bean is created at context start, the discovery GET runs at startup, so an
        // unreachable or unreadable document shows up then. With no issuer set, this is empty
        // metadata, and only the overrides below fill it in.
        DefaultOpenIdProviderMetadata metadata = openIdProviderMetadataFetcher.fetch();
        // Each override replaces the discovered value only when the client sets it, and an unset
        // one keeps the discovered value. For example, a discovered token endpoint A and a
        // configured token URL B leave B in the metadata. The JWKS URI is read directly from the
        // settings, while the other five go through each endpoint's getUrl.
        openIdClientConfiguration.getJwksUri().ifPresent(metadata::setJwksUri);
        openIdClientConfiguration.getAuthorization().flatMap(EndpointConfiguration::getUrl).ifPresent(metadata::setAuthorizationEndpoint);
        openIdClientConfiguration.getToken().flatMap(EndpointConfiguration::getUrl).ifPresent(metadata::setTokenEndpoint);
        openIdClientConfiguration.getUserInfo().flatMap(EndpointConfiguration::getUrl).ifPresent(metadata::setUserinfoEndpoint);
        openIdClientConfiguration.getRegistration().flatMap(EndpointConfiguration::getUrl).ifPresent(metadata::setRegistrationEndpoint);
        // This only changes the end-session URL; whether end session is used at all is decided in
        // openIdClient.
        openIdClientConfiguration.getEndSession().flatMap(EndpointConfiguration::getUrl).ifPresent(metadata::setEndSessionEndpoint);
        return metadata;
    }

    /**
     * @param openIdClientConfiguration The OpenID settings
     * @param clientConfiguration The client
     * @param openIdProviderMetadata The provider metadata
     * @param authenticationMapper Maps claims to users, may be absent
     * @param redirectHandler Builds the authorization redirect
     * @param authorizationResponseHandler Handles the callback
     * @param endSessionEndpointResolver Finds the end-session endpoint
     * @param endSessionCallbackUrlBuilder Builds the post-logout URL
     * @return The OpenID client
     */
    @EachBean(OpenIdClientConfiguration.class)
    @Requires(condition = OpenIdClientCondition.class)
    @SuppressWarnings("unchecked")
    DefaultOpenIdClient openIdClient(@Parameter OpenIdClientConfiguration openIdClientConfiguration,
                                     @Parameter OauthClientConfiguration clientConfiguration,
                                     @Parameter BeanProvider<DefaultOpenIdProviderMetadata> openIdProviderMetadata,
                                     @Parameter @io.micronaut.core.annotation.Nullable OpenIdAuthenticationMapper authenticationMapper,
                                     AuthorizationRedirectHandler redirectHandler,
                                     OpenIdAuthorizationResponseHandler authorizationResponseHandler,
                                     EndSessionEndpointResolver endSessionEndpointResolver,
                                     EndSessionCallbackUrlBuilder endSessionCallbackUrlBuilder) {
        // Defaults to true, so a client with no end-session settings still gets its endpoint
        // resolved; only an explicit disabled skips it.
        boolean endSession = openIdClientConfiguration.getEndSession().map(EndSessionEndpointConfiguration::isEnabled).orElse(true);
        // The metadata is passed as a supplier, so the resolver reads it only when it needs it.
        // When the resolver finds no endpoint, null is kept and the client has no end session. The
        // injected callback builder is cast to its HttpRequest form, which is the unchecked cast
        // the method suppresses.
        EndSessionEndpoint endSessionEndpoint = endSession
            ? endSessionEndpointResolver.resolve(clientConfiguration, openIdProviderMetadata::get,
                (EndSessionCallbackUrlBuilder<HttpRequest<?>>) endSessionCallbackUrlBuilder).orElse(null)
            : null;
        // The metadata goes in as the provider, not the resolved object. The mapper may be null
        // when none is registered for this client.
        return new DefaultOpenIdClient(clientConfiguration, openIdProviderMetadata, authenticationMapper, beanContext,
            redirectHandler, authorizationResponseHandler, endSessionEndpoint);
    }
}
