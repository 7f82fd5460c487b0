package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

/**
 * A remote key set used to verify signatures.
 */
public interface JwksSignatureConfiguration {

    String getName();

    String getUrl();

    /**
     * @return The type of the keys to use, or null for both RSA and EC keys
     */
    KeyType getKeyType();

    Integer getCacheExpiration();
}
