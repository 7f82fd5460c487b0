/*
 * Adds signing to EC verification. sign puts the inherited configured algorithm and the optional
 * key id into a JWS header, signs the claims with the private key and returns the signed JWT.
 */
package io.micronaut.security.token.jwt.signature.ec;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.ECDSASigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;
import java.security.interfaces.ECPrivateKey;

/**
 * Signs with an EC private key; the key id, when configured, goes into the header.
 */
public class ECSignatureGenerator extends ECSignature implements SignatureGeneratorConfiguration {

    private final ECPrivateKey privateKey;
    private final String kid;

    public ECSignatureGenerator(ECSignatureGeneratorConfiguration config) {
        super(config);
        this.privateKey = config.getPrivateKey();
        // An absent key id becomes null, and a null key id leaves kid out of the header.
        // JwksSignature then tries every key in its set for such a token.
        this.kid = config.getKid().orElse(null);
    }

    @Override
    public SignedJWT sign(JWTClaimsSet claims) throws JOSEException {
        SignedJWT signed = new SignedJWT(new JWSHeader.Builder(algorithm).keyID(kid).build(), claims);
        signed.sign(new ECDSASigner(privateKey));
        return signed;
    }
}
