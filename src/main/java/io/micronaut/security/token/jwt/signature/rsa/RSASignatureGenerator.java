/*
 * Signs a claims set into an RSA-signed JWT. The constructor takes the private key and the JWS
 * algorithm from the configuration, and sign writes that algorithm into the header and then signs
 * with the key.
 */
package io.micronaut.security.token.jwt.signature.rsa;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;
import java.security.interfaces.RSAPrivateKey;

/**
 * Signs with an RSA private key and the configured algorithm.
 */
public class RSASignatureGenerator extends RSASignature implements SignatureGeneratorConfiguration {

    private final RSAPrivateKey privateKey;

    public RSASignatureGenerator(RSASignatureGeneratorConfiguration config) {
        super(config);
        this.privateKey = config.getPrivateKey();
        this.algorithm = config.getJwsAlgorithm();
    }

    @Override
    public SignedJWT sign(JWTClaimsSet claims) throws JOSEException {
        SignedJWT signed = new SignedJWT(new JWSHeader(algorithm), claims);
        // RSASSASigner signs with the private key; if the header names an algorithm it does not
        // support, such as an HMAC one, sign throws JOSEException.
        signed.sign(new RSASSASigner(privateKey));
        return signed;
    }
}
