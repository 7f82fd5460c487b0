package io.micronaut.security.oauth2.metadata;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;
import jakarta.inject.Singleton;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Protected resource metadata of this server: the resource is the request's host (plus the path
 * asked for), the authorization servers are the issuers of the OpenID clients.
 */
@Requires(beans = HttpHostResolver.class)
@Requires(classes = HttpRequest.class)
@Singleton
public class DefaultProtectedResourceMetadataProvider implements ProtectedResourceMetadataProvider<HttpRequest<?>> {
    private static final List<String> BEARER_METHODS = List.of("header");

    private final ApplicationConfiguration applicationConfiguration;
    private final HttpHostResolver httpHostResolver;
    private final List<OpenIdClientConfiguration> openIdClients;

    /**
     * @param applicationConfiguration application settings (its name becomes the resource name)
     * @param httpHostResolver resolves this server's host
     * @param openIdClients OpenID clients whose issuers are the authorization servers
     */
    public DefaultProtectedResourceMetadataProvider(ApplicationConfiguration applicationConfiguration,
                                                    HttpHostResolver httpHostResolver,
                                                    List<OpenIdClientConfiguration> openIdClients) {
        this.applicationConfiguration = applicationConfiguration;
        this.httpHostResolver = httpHostResolver;
        this.openIdClients = openIdClients;
    }

    @Override
    public ProtectedResourceMetadata provide(HttpRequest<?> request, @Nullable String path) {
        String resource = httpHostResolver.resolve(request);
        if (path != null && !path.isEmpty()) {
            resource = resource + (path.startsWith("/") ? path : "/" + path);
        }
        List<String> authorizationServers = new ArrayList<>();
        for (OpenIdClientConfiguration client : openIdClients) {
            client.getIssuer().map(URL::toString).filter(s -> !authorizationServers.contains(s)).ifPresent(authorizationServers::add);
        }
        return new ProtectedResourceMetadata(resource,
            authorizationServers.isEmpty() ? null : authorizationServers,
            null, null, BEARER_METHODS, null,
            applicationConfiguration.getName().orElse(null),
            null, null, null, null, null, null, null);
    }
}
