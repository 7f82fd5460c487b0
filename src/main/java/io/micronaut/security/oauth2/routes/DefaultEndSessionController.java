package io.micronaut.security.oauth2.routes;

import io.micronaut.context.BeanContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.oauth2.ProviderResolver;
import io.micronaut.security.oauth2.client.OpenIdClient;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Logs the user out through the end-session endpoint of the provider they logged in with.
 */
@Singleton
public class DefaultEndSessionController implements EndSessionController {

    private final ProviderResolver providerResolver;
    private final BeanContext beanContext;

    /**
     * @param providerResolver Finds the provider of a user
     * @param beanContext The bean context
     */
    public DefaultEndSessionController(ProviderResolver providerResolver, BeanContext beanContext) {
        this.providerResolver = providerResolver;
        this.beanContext = beanContext;
    }

    @Override
    public Optional<MutableHttpResponse<?>> endSession(HttpRequest<?> request, Authentication authentication) {
        return providerResolver.resolveProvider(authentication)
            .flatMap(name -> beanContext.findBean(OpenIdClient.class, Qualifiers.byName(name)))
            .filter(OpenIdClient::supportsEndSession)
            .flatMap(client -> client.endSession(request, authentication));
    }
}
