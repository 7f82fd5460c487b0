package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.context.BeanContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.endsession.response.EndSessionCallbackUrlBuilder;
import jakarta.inject.Singleton;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Finds the end-session endpoint of a client: a bean named after the client if one exists,
 * otherwise the provider's {@code end_session_endpoint} from its discovery document.
 */
@Singleton
public class EndSessionEndpointResolver {

    private final BeanContext beanContext;
    private final AuthorizationServerResolver authorizationServerResolver;

    public EndSessionEndpointResolver(BeanContext beanContext, AuthorizationServerResolver authorizationServerResolver) {
        this.beanContext = beanContext;
        this.authorizationServerResolver = authorizationServerResolver;
    }

    /**
     * @param oauthClientConfiguration the client
     * @param openIdProviderMetadata the provider metadata
     * @param endSessionCallbackUrlBuilder the post-logout URL builder
     * @return the end-session endpoint, if any
     */
    @SuppressWarnings("unchecked")
    public Optional<EndSessionEndpoint> resolve(OauthClientConfiguration oauthClientConfiguration,
                                                Supplier<OpenIdProviderMetadata> openIdProviderMetadata,
                                                EndSessionCallbackUrlBuilder endSessionCallbackUrlBuilder) {
        Optional<EndSessionEndpoint> named = beanContext.findBean(EndSessionEndpoint.class,
            Qualifiers.byName(oauthClientConfiguration.getName()));
        if (named.isPresent()) {
            return named;
        }
        OpenIdProviderMetadata metadata = openIdProviderMetadata.get();
        String url = metadata.getEndSessionEndpoint();
        if (url == null) {
            return Optional.empty();
        }
        return Optional.of(new OpenIdEndSessionEndpoint(url, (EndSessionCallbackUrlBuilder<HttpRequest<?>>) endSessionCallbackUrlBuilder));
    }

    /**
     * @param issuer the issuer
     * @return the kind of authorization server
     */
    public Optional<AuthorizationServer> authorizationServer(String issuer) {
        return authorizationServerResolver.resolve(issuer);
    }
}
