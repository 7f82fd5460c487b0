/*
 * Runs on every outgoing HTTP client request. It picks the first enabled client-credentials
 * configuration whose matcher accepts the request and looks up the ClientCredentialsClient bean of
 * that client's name. It then gets a token and writes it with that client's header settings, or
 * with the default propagator, before the request proceeds. A request that matches no
 * configuration, or whose client has no such bean, proceeds unchanged.
 */
package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.BeanContext;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.ClientFilterChain;
import io.micronaut.http.filter.HttpClientFilter;
import io.micronaut.http.util.OutgoingHttpRequestProcessor;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsClient;
import io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsConfiguration;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Adds a client-credentials token to the outgoing HTTP client requests a client's settings match.
 */
@Filter(Filter.MATCH_ALL_PATTERN)
public class ClientCredentialsHttpClientFilter implements HttpClientFilter {

    private final OutgoingHttpRequestProcessor outgoingHttpRequestProcessor;
    /**
     * Built once, at construction, from clients whose client-credentials section is present and
     * enabled; absent sections are left out. The stream's order decides which client wins when
     * several match a request.
     */
    private final List<OauthClientConfiguration> oauthClientConfigurations;
    /**
     * Used for any client that has no header-propagation settings.
     */
    private final ClientCredentialsTokenPropagator defaultTokenPropagator;
    private final BeanContext beanContext;

    /**
     * @param outgoingHttpRequestProcessor Matches requests to settings
     * @param oauthClientConfigurationStream The clients
     * @param defaultTokenPropagator Writes the token where a client names no header settings
     * @param beanContext The bean context
     */
    public ClientCredentialsHttpClientFilter(OutgoingHttpRequestProcessor outgoingHttpRequestProcessor,
                                             Stream<OauthClientConfiguration> oauthClientConfigurationStream,
                                             ClientCredentialsTokenPropagator defaultTokenPropagator,
                                             BeanContext beanContext) {
        this.outgoingHttpRequestProcessor = outgoingHttpRequestProcessor;
        this.oauthClientConfigurations = oauthClientConfigurationStream
            .filter(c -> c.getClientCredentials().map(ClientCredentialsConfiguration::isEnabled).orElse(false))
            .collect(Collectors.toList());
        this.defaultTokenPropagator = defaultTokenPropagator;
        this.beanContext = beanContext;
    }

    @Override
    public Publisher<? extends HttpResponse<?>> doFilter(MutableHttpRequest<?> request, ClientFilterChain chain) {
        // Calling get() on the client-credentials settings cannot find them empty here, because
        // the constructor kept only clients that have them.
        Optional<OauthClientConfiguration> match = oauthClientConfigurations.stream()
            .filter(c -> outgoingHttpRequestProcessor.shouldProcessRequest(c.getClientCredentials().get(), request))
            .findFirst();
        if (match.isEmpty()) {
            return chain.proceed(request);
        }
        OauthClientConfiguration config = match.get();
        // Looked up by client name on every request. There is no bean when
        // ClientCredentialsEnabled failed for that client.
        Optional<ClientCredentialsClient> client = beanContext.findBean(ClientCredentialsClient.class, Qualifiers.byName(config.getName()));
        if (client.isEmpty()) {
            return chain.proceed(request);
        }
        // When header-propagation settings are present, a new propagator is built from them for
        // this request and decides the header and prefix; otherwise the default propagator is
        // used.
        ClientCredentialsTokenPropagator propagator = config.getClientCredentials()
            .flatMap(ClientCredentialsConfiguration::getHeaderPropagation)
            .<ClientCredentialsTokenPropagator>map(ClientCredentialsHeaderTokenPropagator::new)
            .orElse(defaultTokenPropagator);
        // switchMap sends the request only after a token arrives. If the token publisher fails,
        // the request is never sent and the error reaches the caller. If it completes empty, the
        // response publisher completes empty too.
        return Flux.from(client.get().requestToken())
            .map(TokenResponse::getAccessToken)
            .switchMap(token -> {
                // The header is written into the same mutable request that is then passed down the
                // chain.
                propagator.writeToken(request, token);
                return chain.proceed(request);
            });
    }
}
