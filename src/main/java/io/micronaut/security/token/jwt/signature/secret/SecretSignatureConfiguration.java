package io.micronaut.security.token.jwt.signature.secret;

import com.nimbusds.jose.JWSAlgorithm;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import jakarta.validation.constraints.NotNull;

/**
 * Secret used to sign JWT (Json Web Token).
 * This configuration is named when injected, you may provide multiple configurations with various names
 * using the "micronaut.security.token.jwt.signatures.secret" prefix. For example:
 * <p><b>Example</b></p>
 *
 * <pre>{@code
 * micronaut.security.token.jwt.signatures.secret.primary.secret:\n  '==FFFyyy'
 * }</pre>
 */
@EachProperty("micronaut.security.token.jwt.signatures.secret")
@Context
public class SecretSignatureConfiguration {

    /**
     * Default value for base64 setting.
     */
    public static final boolean DEFAULT_BASE64 = false;

    /**
     * HS256 applies unless jws-algorithm is configured.
     */
    private JWSAlgorithm jwsAlgorithm = JWSAlgorithm.HS256;
    private String secret;
    private boolean base64 = DEFAULT_BASE64;
    /**
     * Name is final and set only by the constructor. The introspection changes it by building a
     * new bean and copying the algorithm, secret and base64 flag, so a new field must be copied
     * there too.
     */
    private final String name;

    /**
     * Constructor.
     * @param name name
     */
    public SecretSignatureConfiguration(@Parameter String name) {
        this.name = name;
    }

    public JWSAlgorithm getJwsAlgorithm() {
        return this.jwsAlgorithm;
    }

    public void setJwsAlgorithm(JWSAlgorithm jwsAlgorithm) {
        this.jwsAlgorithm = jwsAlgorithm;
    }

    /**
     * Secret has no default and is the only constrained property, so a configuration without one
     * fails validation.
     */
    @NotNull
    public String getSecret() {
        return this.secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getName() {
        return name;
    }

    /**
     * @return Whether the secret is a base64 encoded string.
     */
    public boolean isBase64() {
        return base64;
    }

    /**
     * @param base64 sets whether the secret is a base64 string
     */
    public void setBase64(boolean base64) {
        this.base64 = base64;
    }

}
