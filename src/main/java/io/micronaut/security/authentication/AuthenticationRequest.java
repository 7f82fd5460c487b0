package io.micronaut.security.authentication;

/**
 * A request to authenticate: an identity (e.g. username) and a secret (e.g. password).
 *
 * @param <I> identity type
 * @param <S> secret type
 */
public interface AuthenticationRequest<I, S> {

    /**
     * @return the identity
     */
    I getIdentity();

    /**
     * @return the secret
     */
    S getSecret();
}
