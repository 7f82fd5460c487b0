package io.micronaut.security.token.reader;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.order.OrderUtil;
import io.micronaut.http.HttpRequest;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;

/**
 * Asks every {@link TokenReader}, in their order, for the tokens of a request; a token that two readers find
 * (the access token cookie has two) is listed once, so it is validated once.
 */
@Requires(classes = HttpRequest.class)
@Singleton
public class DefaultTokenResolver implements TokenResolver<HttpRequest<?>> {

    private final List<TokenReader<HttpRequest<?>>> tokenReaders;

    /**
     * @param tokenReaders The token readers
     */
    public DefaultTokenResolver(List<TokenReader<HttpRequest<?>>> tokenReaders) {
        this.tokenReaders = new ArrayList<>(tokenReaders);
        OrderUtil.sort(this.tokenReaders);
    }

    @Override
    @NonNull
    public List<String> resolveTokens(@NonNull HttpRequest<?> request) {
        List<String> tokens = new ArrayList<>();
        for (TokenReader<HttpRequest<?>> reader : tokenReaders) {
            reader.findToken(request).filter(token -> !tokens.contains(token)).ifPresent(tokens::add);
        }
        return tokens;
    }
}
