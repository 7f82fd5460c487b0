package io.micronaut.security.token.reader;

import io.micronaut.http.HttpRequest;

import java.util.Optional;

/**
 * Reads a token from a header of the request, after the header's prefix (scheme) and a space.
 */
public abstract class HttpHeaderTokenReader implements TokenReader<HttpRequest<?>> {

    /**
     * @return The prefix (scheme) that comes before the token in the header.
     */
    protected abstract String getPrefix();

    /**
     * @return The name of the header which holds the token.
     */
    protected abstract String getHeaderName();

    @Override
    public Optional<String> findToken(HttpRequest<?> request) {
        String prefix = getPrefix() + " ";
        return request.getHeaders().getAll(getHeaderName()).stream()
            .filter(value -> value.regionMatches(true, 0, prefix, 0, prefix.length()))
            .map(value -> value.substring(prefix.length()).trim())
            .filter(token -> !token.isEmpty())
            .findFirst();
    }
}
