package io.micronaut.security.token.jwt.validator;

import java.util.Optional;

/**
 * Parses a serialized token, decrypting it when needed.
 * @param <T> The token type
 */
public interface JsonWebTokenParser<T> {

    Optional<T> parse(String token);
}
