/*
 * Tokens are cached in a map keyed by scope until their expiry minus the configured advance. A
 * cache hit returns the stored response without calling the token endpoint. A miss or a forced
 * call sends a client-credentials grant and stores the response as it arrives. Responses without
 * expires_in are never stored, so each such call goes to the endpoint. There is no locking between
 * lookup and store, so callers that miss at the same time each send a grant, and the last response
 * stored wins.
 */
package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;
import io.micronaut.security.oauth2.endpoint.token.request.context.DefaultTokenRequestContext;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;
import io.micronaut.security.oauth2.grants.ClientCredentialsGrant;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Gets tokens by the client-credentials grant and keeps them per scope until shortly before they expire.
 */
public class DefaultClientCredentialsClient implements ClientCredentialsClient {

    private final OauthClientConfiguration oauthClientConfiguration;
    private final TokenEndpointClient tokenEndpointClient;
    /**
     * Called on every request that misses the cache, so the token URL is read at that moment, for
     * instance from the provider metadata bean.
     */
    private final Supplier<String> tokenEndpoint;
    /**
     * Keys are the requested scope, with "" for a null scope. A null request and an explicit
     * request for the configured default scope therefore land under different keys.
     */
    private final Map<String, Kept> tokens = new ConcurrentHashMap<>();

    /**
     * @param oauthClientConfiguration The client, with its token URL set
     * @param tokenEndpointClient Sends the grant
     */
    public DefaultClientCredentialsClient(OauthClientConfiguration oauthClientConfiguration, TokenEndpointClient tokenEndpointClient) {
        // Without a supplier, the token URL must be in the client's token settings. If it is
        // missing, the IllegalStateException is thrown from the first requestToken call that
        // misses the cache, not at construction.
        this(oauthClientConfiguration, tokenEndpointClient, () -> oauthClientConfiguration.getToken().flatMap(t -> t.getUrl())
            .orElseThrow(() -> new IllegalStateException("No token URL for client " + oauthClientConfiguration.getName())));
    }

    /**
     * @param oauthClientConfiguration The client
     * @param tokenEndpointClient Sends the grant
     * @param tokenEndpoint Gives the token URL
     */
    public DefaultClientCredentialsClient(OauthClientConfiguration oauthClientConfiguration, TokenEndpointClient tokenEndpointClient,
                                          Supplier<String> tokenEndpoint) {
        this.oauthClientConfiguration = oauthClientConfiguration;
        this.tokenEndpointClient = tokenEndpointClient;
        this.tokenEndpoint = tokenEndpoint;
    }

    @Override
    public Publisher<TokenResponse> requestToken(@Nullable String scope) {
        return requestToken(scope, false);
    }

    @Override
    public Publisher<TokenResponse> requestToken(@Nullable String scope, boolean force) {
        // A null scope maps to "" because ConcurrentHashMap rejects null keys.
        String key = scope == null ? "" : scope;
        Kept kept = tokens.get(key);
        // isAfter is strict, so a token is refetched from the instant validUntil is reached.
        if (!force && kept != null && kept.validUntil.isAfter(Instant.now())) {
            return Mono.just(kept.response);
        }
        ClientCredentialsGrant grant = new ClientCredentialsGrant();
        // An explicit scope wins over the configured one. With neither set, the grant carries no
        // scope.
        grant.setScope(scope != null ? scope : oauthClientConfiguration.getClientCredentials()
            .flatMap(ClientCredentialsConfiguration::getScope).orElse(null));
        grant.setClientId(oauthClientConfiguration.getClientId());
        oauthClientConfiguration.getClientSecret().ifPresent(grant::setClientSecret);
        // Absent client-credentials settings mean no advance, so a token is kept for its full
        // lifetime.
        Duration advance = oauthClientConfiguration.getClientCredentials()
            .map(ClientCredentialsConfiguration::getAdvancedExpiration).orElse(Duration.ZERO);
        return Mono.from(tokenEndpointClient.sendRequest(new DefaultTokenRequestContext<>(grant, tokenEndpoint.get(),
                oauthClientConfiguration.getToken().flatMap(t -> t.getAuthenticationMethod()).orElse(null),
                MediaType.APPLICATION_FORM_URLENCODED_TYPE, oauthClientConfiguration, Argument.of(TokenResponse.class))))
            .doOnNext(response -> {
                // Example: expires_in 3600 with an advance of 30 seconds keeps the token for 3570
                // seconds from the time the response arrives. The entry is written only when the
                // returned publisher emits, so an unsubscribed result stores nothing.
                if (response.getExpiresIn() != null) {
                    tokens.put(key, new Kept(response, Instant.now().plusSeconds(response.getExpiresIn()).minus(advance)));
                }
            });
    }

    /**
     * Pairs a response with the instant from which it is no longer served from the cache.
     */
    private record Kept(TokenResponse response, Instant validUntil) {
    }
}
