/*
 * Checks a signed JWT against the injected signature configurations in list order. Only
 * configurations that support the header algorithm are asked to verify. The first true result ends
 * the search, while false or a JOSEException moves on to the next. An empty list, or no
 * configuration that supports the algorithm, gives false.
 */
package io.micronaut.security.token.jwt.nimbus;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;
import jakarta.inject.Singleton;
import io.micronaut.security.token.jwt.validator.JsonWebTokenSignatureValidator;
import java.util.List;

/**
 * A signed JWT is valid when one configuration supporting its algorithm verifies it.
 */
@Singleton
public class NimbusJsonWebTokenSignatureValidator implements JsonWebTokenSignatureValidator<SignedJWT> {

    private final List<SignatureConfiguration> signatureConfigurations;

    public NimbusJsonWebTokenSignatureValidator(List<SignatureConfiguration> signatureConfigurations) {
        this.signatureConfigurations = signatureConfigurations;
    }

    @Override
    public boolean validateSignature(SignedJWT token) {
        for (SignatureConfiguration config : signatureConfigurations) {
            if (config.supports(token.getHeader().getAlgorithm())) {
                try {
                    // A configuration that supports the algorithm but rejects the signature does
                    // not end the search, so several keys for one algorithm can be configured side
                    // by side.
                    if (config.verify(token)) {
                        return true;
                    }
                } catch (JOSEException e) {
                    // try the next configuration
                }
            }
        }
        return false;
    }
}
