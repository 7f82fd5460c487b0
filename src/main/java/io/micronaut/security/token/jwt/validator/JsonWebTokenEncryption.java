package io.micronaut.security.token.jwt.validator;

import java.util.Optional;

/**
 * Decrypts an encrypted token into the signed token it carries.
 * @param <E> Encrypted token type
 * @param <S> Signed token type
 */
public interface JsonWebTokenEncryption<E, S> {

    Optional<S> decrypt(E encrypted);
}
