/*
 * Binds one entry per name under micronaut.security.token.jwt.signatures.jwks, and the each-bean
 * wiring turns every entry into a JwksSignature. The URL is required; the key type defaults to RSA
 * and the cache expiration to 60.
 */
package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.naming.Named;
import jakarta.validation.constraints.NotNull;

/**
 * micronaut.security.token.jwt.signatures.jwks.* settings.
 */
@EachProperty("micronaut.security.token.jwt.signatures.jwks")
public class JwksSignatureConfigurationProperties implements JwksSignatureConfiguration, Named {

    /**
     * The entry's key in configuration. It is also passed as the provider name when fetching,
     * where it can select a named HTTP client.
     */
    private final String name;
    private String url;
    /**
     * Because of this default, the null key type branch in JwksSignature runs only when null is
     * set explicitly.
     */
    private KeyType keyType = KeyType.RSA;
    private Integer cacheExpiration = 60;
    private String issuer;

    public JwksSignatureConfigurationProperties(@Parameter String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    @NotNull
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public KeyType getKeyType() {
        return keyType;
    }

    public void setKeyType(KeyType keyType) {
        this.keyType = keyType;
    }

    @Override
    public Integer getCacheExpiration() {
        return cacheExpiration;
    }

    public void setCacheExpiration(Integer cacheExpiration) {
        this.cacheExpiration = cacheExpiration;
    }

    /**
     * @return The issuer the key set belongs to, if known
     */
    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }
}
