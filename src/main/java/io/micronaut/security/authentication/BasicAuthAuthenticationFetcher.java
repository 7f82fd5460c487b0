package io.micronaut.security.authentication;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.filters.AuthenticationFetcher;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Optional;

/**
 * Reads an {@code Authorization: Basic ...} header and authenticates its credentials through the {@link Authenticator}.
 * A malformed header is ignored. Failed credentials yield no authentication.
 *
 * @param <B> request body type
 */
@Singleton
@Requires(classes = HttpRequest.class)
@Requires(beans = Authenticator.class)
@Requires(property = "micronaut.security.basic-auth.enabled", notEquals = StringUtils.FALSE, defaultValue = StringUtils.TRUE)
public class BasicAuthAuthenticationFetcher<B> implements AuthenticationFetcher<HttpRequest<B>> {

    private static final String PREFIX = "Basic ";

    private final Authenticator<HttpRequest<B>> authenticator;

    /**
     * @param authenticator the authenticator
     */
    public BasicAuthAuthenticationFetcher(Authenticator<HttpRequest<B>> authenticator) {
        this.authenticator = authenticator;
    }

    @Override
    public Publisher<Authentication> fetchAuthentication(HttpRequest<B> request) {
        Optional<UsernamePasswordCredentials> credentials = parseCredentials(request.getHeaders().get(HttpHeaders.AUTHORIZATION));
        if (credentials.isEmpty()) {
            return Mono.empty();
        }
        return Mono.from(authenticator.authenticate(request, credentials.get()))
            .filter(AuthenticationResponse::isAuthenticated)
            .flatMap(r -> Mono.justOrEmpty(r.getAuthentication()));
    }

    /**
     * @param authorization value of the Authorization header
     * @return the credentials, or empty if the header is not valid basic auth
     */
    @NonNull
    static Optional<UsernamePasswordCredentials> parseCredentials(String authorization) {
        if (authorization == null || authorization.length() <= PREFIX.length()
            || !authorization.regionMatches(true, 0, PREFIX, 0, PREFIX.length())) {
            return Optional.empty();
        }
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(authorization.substring(PREFIX.length()).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return Optional.empty();
        }
        int colon = decoded.indexOf(':');
        if (colon <= 0) {
            return Optional.empty();
        }
        return Optional.of(new UsernamePasswordCredentials(decoded.substring(0, colon), decoded.substring(colon + 1)));
    }
}
