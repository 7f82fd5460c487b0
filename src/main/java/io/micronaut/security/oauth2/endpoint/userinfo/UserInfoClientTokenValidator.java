/*
 * Validates an access token by sending it as a bearer token to the provider's userinfo endpoint
 * and turning the JSON answer into an Authentication. The factory pairs each instance with an
 * HttpClient bound to the endpoint's base URL, so only the path is sent here. Closing the
 * validator closes that client.
 */
package io.micronaut.security.oauth2.endpoint.userinfo;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.validator.TokenValidator;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.io.Closeable;

/**
 * Accepts an access token that the provider's userinfo endpoint accepts; the user is the answer's sub.
 */
public class UserInfoClientTokenValidator implements TokenValidator<HttpRequest<?>>, Closeable, Named {

    private final UserInfoClientTokenValidatorConfiguration configuration;
    private final HttpClient httpClient;

    /**
     * @param configuration Where the endpoint is
     * @param httpClient The client for its base URL
     */
    public UserInfoClientTokenValidator(UserInfoClientTokenValidatorConfiguration configuration, HttpClient httpClient) {
        this.configuration = configuration;
        this.httpClient = httpClient;
    }

    @Override
    public String getName() {
        return configuration.name();
    }

    @Override
    public Publisher<Authentication> validateToken(String token, @Nullable HttpRequest<?> request) {
        // An answer without sub yields nothing; otherwise sub becomes the name and the whole map
        // becomes the attributes. Any error from the call becomes an empty result, so a refused
        // token never reaches the caller as an exception.
        return Mono.from(httpClient.retrieve(HttpRequest.GET(configuration.path()).bearerAuth(token),
                Argument.mapOf(String.class, Object.class)))
            .filter(claims -> claims.get("sub") != null)
            .map(claims -> Authentication.build(claims.get("sub").toString(), claims))
            .onErrorResume(e -> Mono.empty());
    }

    @Override
    public void close() {
        httpClient.close();
    }
}
