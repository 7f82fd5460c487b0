package io.micronaut.security.oauth2.client;

import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.KeyType;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.Internal;
import io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher;
import io.micronaut.security.token.jwt.signature.jwks.JwkValidator;
import io.micronaut.security.token.jwt.signature.jwks.JwksSignature;
import io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfiguration;
import jakarta.inject.Singleton;

/**
 * Makes a JWKS signature for every provider, so ID tokens of the idtoken mode are checked against its keys.
 */
@Factory
@Internal
public class JwksUriSignatureFactory {

    /**
     * @param openIdProviderMetadata The provider metadata
     * @param jwkValidator Checks a signature against a key
     * @param jwkSetFetcher Fetches the key set
     * @return The signature
     */
    @EachBean(DefaultOpenIdProviderMetadata.class)
    @Singleton
    public JwksSignature createJwksUriSignature(@Parameter BeanProvider<DefaultOpenIdProviderMetadata> openIdProviderMetadata,
                                                JwkValidator jwkValidator,
                                                JwkSetFetcher<JWKSet> jwkSetFetcher) {
        return new JwksSignature(new JwksSignatureConfiguration() {
            @Override
            public String getName() {
                return openIdProviderMetadata.get().getName();
            }

            @Override
            public String getUrl() {
                return openIdProviderMetadata.get().getJwksUri();
            }

            @Override
            public KeyType getKeyType() {
                return null;
            }

            @Override
            public Integer getCacheExpiration() {
                return 60;
            }
        }, jwkValidator, jwkSetFetcher);
    }
}
