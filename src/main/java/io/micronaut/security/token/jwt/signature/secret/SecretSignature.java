/*
 * Signs and verifies JWTs with an HMAC shared secret, one instance per secret configuration bean.
 * The constructor fixes the algorithm and turns the configured secret into key bytes once. Both
 * sign and verify use those same bytes, so a token signed here also verifies here.
 */
package io.micronaut.security.token.jwt.signature.secret;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.security.token.jwt.signature.AbstractSignatureConfiguration;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * HMAC signature built from a {@link SecretSignatureConfiguration}.
 */
@EachBean(SecretSignatureConfiguration.class)
public class SecretSignature extends AbstractSignatureConfiguration implements SignatureGeneratorConfiguration {

    private final byte[] secret;

    public SecretSignature(SecretSignatureConfiguration config) {
        this.algorithm = config.getJwsAlgorithm();
        // A secret marked Base64 is decoded, so the decoded bytes are the key rather than the
        // text. Otherwise the UTF-8 bytes of the text are the key. MACSigner rejects keys shorter
        // than 256 bits.
        this.secret = config.isBase64()
            ? Base64.getDecoder().decode(config.getSecret())
            : config.getSecret().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String supportedAlgorithmsMessage() {
        return "Only the HS256, HS384 and HS512 algorithms are supported for HMAC signature";
    }

    @Override
    public boolean verify(SignedJWT jwt) throws JOSEException {
        // Returns false on a signature mismatch; JOSEException signals that the check could not be
        // run.
        return jwt.verify(new MACVerifier(secret));
    }

    @Override
    public SignedJWT sign(JWTClaimsSet claims) throws JOSEException {
        SignedJWT signed = new SignedJWT(new JWSHeader(algorithm), claims);
        signed.sign(new MACSigner(secret));
        return signed;
    }
}
