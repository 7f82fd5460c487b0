package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

/**
 * A remote key set used to verify signatures.
 */
public interface JwksSignatureConfiguration {

    String getName();

    String getUrl();

    KeyType getKeyType();

    Integer getCacheExpiration();
}
