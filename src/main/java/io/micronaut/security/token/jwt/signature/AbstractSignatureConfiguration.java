/*
 * Gives subclasses one algorithm field that drives both the support check and the error message.
 */
package io.micronaut.security.token.jwt.signature;

import com.nimbusds.jose.JWSAlgorithm;

/**
 * Base for signature configurations bound to one JWS algorithm.
 */
public abstract class AbstractSignatureConfiguration implements SignatureConfiguration {

    protected JWSAlgorithm algorithm;

    @Override
    public boolean supports(JWSAlgorithm algorithm) {
        // While the algorithm is unset, nothing is supported; once set, only an exact match is.
        return this.algorithm != null && this.algorithm.equals(algorithm);
    }

    @Override
    public String supportedAlgorithmsMessage() {
        return "Only the " + algorithm + " algorithm is supported";
    }
}
