package io.micronaut.security.token;

import io.micronaut.core.order.OrderUtil;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.filters.AuthenticationFetcher;
import io.micronaut.security.token.reader.TokenResolver;
import io.micronaut.security.token.validator.TokenValidator;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fetches the authentication of a request from its token: the token found by the {@link TokenResolver} is
 * given to the {@link TokenValidator}s in order, and the first authentication one of them returns is used.
 */
@Singleton
public class TokenAuthenticationFetcher implements AuthenticationFetcher<HttpRequest<?>> {

    protected final TokenResolver<HttpRequest<?>> tokenResolver;
    protected final List<TokenValidator<HttpRequest<?>>> tokenValidators;

    /**
     * @param tokenResolver   finds the tokens of a request
     * @param tokenValidators validate a token into an authentication
     */
    public TokenAuthenticationFetcher(TokenResolver<HttpRequest<?>> tokenResolver,
                                      Collection<TokenValidator<HttpRequest<?>>> tokenValidators) {
        this.tokenResolver = tokenResolver;
        List<TokenValidator<HttpRequest<?>>> validators = new ArrayList<>(tokenValidators);
        OrderUtil.sort(validators);
        this.tokenValidators = validators;
    }

    @Override
    public Publisher<Authentication> fetchAuthentication(HttpRequest<?> request) {
        return Flux.fromIterable(tokenResolver.resolveTokens(request))
            .concatMap(token -> Flux.fromIterable(tokenValidators)
                .concatMap(validator -> validator.validateToken(token, request)))
            .next();
    }
}
