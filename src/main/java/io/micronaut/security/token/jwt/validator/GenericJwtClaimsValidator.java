package io.micronaut.security.token.jwt.validator;

/**
 * @param <T> Additional params for the validator
 */
public interface GenericJwtClaimsValidator<T> extends JwtClaimsValidator<T> { }
