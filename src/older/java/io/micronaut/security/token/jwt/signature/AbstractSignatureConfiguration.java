/*
 * Holds the JWS algorithm for signature configurations, HS256 until setAlgorithm changes it.
 * Subclasses implement supports, sign, verify and the message.
 */
package io.micronaut.security.token.jwt.signature;

import com.nimbusds.jose.JWSAlgorithm;

/**
 * Abstract class to store {@link JWSAlgorithm}.
 */
public abstract class AbstractSignatureConfiguration implements SignatureConfiguration {

    protected JWSAlgorithm algorithm = JWSAlgorithm.HS256;

    public JWSAlgorithm getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(JWSAlgorithm algorithm) {
        this.algorithm = algorithm;
    }
}
