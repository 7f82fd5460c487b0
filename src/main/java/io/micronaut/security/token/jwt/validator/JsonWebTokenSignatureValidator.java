package io.micronaut.security.token.jwt.validator;

/**
 * Checks the signature of a token.
 * @param <T> The signed token type
 */
public interface JsonWebTokenSignatureValidator<T> {

    boolean validateSignature(T token);
}
