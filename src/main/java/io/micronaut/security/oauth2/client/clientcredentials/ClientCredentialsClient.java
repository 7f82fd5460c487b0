package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.http.client.HttpClient;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.request.DefaultTokenEndpointClient;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

/**
 * Oauth client credentials client.
 */
public interface ClientCredentialsClient {
    /**
     * Requests an access token from the authorization server for the given clientName using the client_credentials
     * grant type.
     *
     * @param clientName The client identifier
     * @param refresh True if the token should be forcefully refreshed
     *
     * @return A publisher of the token response
     */
    @NonNull
    Publisher<TokenResponse> requestToken(@Nullable String clientName, boolean refresh);

    /**
     * Requests an access token from the authorization server for the given clientName using the client_credentials
     * grant type.
     *
     * @param clientName The client identifier
     *
     * @return A publisher of the token response
     */
    @NonNull
    Publisher<TokenResponse> requestToken(@Nullable String clientName);

    /**
     * Requests an access token from the authorization server for the default client using the client_credentials
     * grant type.
     *
     * @param refresh True if the token should be forcefully refreshed
     *
     * @return A publisher of the token response
     */
    @NonNull
    default Publisher<TokenResponse> requestToken(boolean refresh) {
        // A null client name stands for the default client. The refresh flag is passed through
        // unchanged.
        return requestToken(null, refresh);
    }

    /**
     * Requests an access token from the authorization server for the default client using the client_credentials
     * grant type.
     *
     * @return A publisher of the token response
     */
    @NonNull
    default Publisher<TokenResponse> requestToken() {
        // Also delegates with a null client name, so whether the token is refreshed is left to the
        // single-argument overload.
        return requestToken(null);
    }

    /**
     * Creates a client credentials client that uses the given HTTP client for the token endpoint.
     *
     * @param httpClient The HTTP client to use.
     * @param oauthClientConfiguration The clients configuration data.
     *
     * @return The new client instance.
     */
    @NonNull
    static ClientCredentialsClient of(
            @NonNull final HttpClient httpClient,
            @NonNull final OauthClientConfiguration oauthClientConfiguration) {
        // This path constructs the client directly instead of through the bean context, so the
        // enabled condition on the factory bean never applies to it. A new token endpoint client
        // wraps the given HTTP client on every call.
        return new DefaultClientCredentialsClient(oauthClientConfiguration, new DefaultTokenEndpointClient(httpClient));
    }
}
