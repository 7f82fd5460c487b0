package io.micronaut.security.token.jwt.signature.ec;

import java.security.interfaces.ECPrivateKey;
import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * EC {@link io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration}.
 */
public interface ECSignatureGeneratorConfiguration extends ECSignatureConfiguration {

    /**
     * EC private key that signatures are generated with.
     */
    ECPrivateKey getPrivateKey();

    /**
     *
     * @return An optional k_id to include in the header
     */
    default @NonNull Optional<String> getKid() {
        // Default is no kid; overrides should return empty, never null, to honour @NonNull.
        return Optional.empty();
    }
}
