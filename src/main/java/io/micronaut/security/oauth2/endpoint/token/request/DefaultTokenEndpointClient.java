/*
 * Builds one POST to a token endpoint from a TokenRequestContext and sends it. The grant's
 * parameters become the form body, and the client's credentials go either into a Basic
 * Authorization header or into the form. The answer is decoded into the context's response type,
 * or into its error type on failure. One HttpClient is made at construction and shared by every
 * call.
 */
package io.micronaut.security.oauth2.endpoint.token.request;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;
import io.micronaut.security.oauth2.endpoint.token.request.context.TokenRequestContext;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends grants to a token endpoint, with the client authenticating by basic auth or in the form.
 */
@Requires(beans = HttpClientConfiguration.class)
@Singleton
public class DefaultTokenEndpointClient implements TokenEndpointClient {

    /**
     * Shared by every call to sendRequest. The injected constructor builds it from the default
     * HTTP client settings, and the other constructor accepts a ready client.
     */
    private final HttpClient httpClient;

    /**
     * @param beanContext The bean context
     * @param defaultClientConfiguration The HTTP client settings
     */
    @jakarta.inject.Inject
    public DefaultTokenEndpointClient(BeanContext beanContext, HttpClientConfiguration defaultClientConfiguration) {
        // Created with no base URL, so each request uses the full token URL its context supplies.
        this(HttpClient.create(null, defaultClientConfiguration));
    }

    /**
     * @param httpClient The HTTP client to send with
     */
    public DefaultTokenEndpointClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public <G, R extends TokenResponse> Publisher<R> sendRequest(TokenRequestContext<G, R> context) {
        // A new LinkedHashMap, so the removals and puts below do not alter the map the context
        // returned, and the grant's parameter order is kept.
        Map<String, String> form = new LinkedHashMap<>(context.getGrant());
        OauthClientConfiguration client = context.getClientConfiguration();
        MutableHttpRequest<Map<String, String>> request = HttpRequest.POST(context.getUrl(), form)
            .contentType(context.getMediaType());
        // With no method in the context, basic authentication is the default.
        AuthenticationMethod method = context.getAuthenticationMethod().orElse(AuthenticationMethod.CLIENT_SECRET_BASIC);
        // Any client_secret already in the grant is dropped, so the secret only goes out where a
        // branch below puts it.
        form.remove("client_secret");
        if (method == AuthenticationMethod.CLIENT_SECRET_POST) {
            // With client_secret_post, both the id and, if configured, the secret travel in the
            // form body.
            form.put("client_id", client.getClientId());
            client.getClientSecret().ifPresent(secret -> form.put("client_secret", secret));
        } else if (method == AuthenticationMethod.CLIENT_SECRET_BASIC && client.getClientSecret().isPresent()) {
            // Basic needs a secret. client_id is taken out of the form, and both values go in the
            // Authorization header instead.
            form.remove("client_id");
            request.basicAuth(client.getClientId(), client.getClientSecret().get());
        } else {
            // Reached for any other method and for basic without a secret. Example: basic with no
            // configured secret lands here and sends only client_id in the form.
            form.put("client_id", client.getClientId());
        }
        // The context supplies both types to decode: its response type for success and its error
        // type, which is TokenErrorResponse unless overridden.
        return Flux.from(httpClient.retrieve(request, context.getResponseType(), context.getErrorResponseType()));
    }
}
