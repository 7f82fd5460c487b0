/*
 * Chooses a verifier from the key's class: RSA, EC and octet-sequence (HMAC) keys each get the
 * matching verifier, and any other key type is rejected. Errors while building the verifier or
 * verifying count as a failed check, so callers only ever see true or false.
 */
package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.OctetSequenceKey;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jwt.SignedJWT;
import jakarta.inject.Singleton;

/**
 * Verifies the signature with the key, when the key's type fits.
 */
@Singleton
public class DefaultJwkValidator implements JwkValidator {

    @Override
    public boolean validate(SignedJWT jwt, JWK jwk) {
        try {
            JWSVerifier verifier;
            if (jwk instanceof RSAKey rsa) {
                verifier = new RSASSAVerifier(rsa);
            } else if (jwk instanceof ECKey ec) {
                verifier = new ECDSAVerifier(ec);
            } else if (jwk instanceof OctetSequenceKey oct) {
                verifier = new MACVerifier(oct);
            } else {
                return false;
            }
            // The verifier checks against the algorithm in the token's header. A JOSEException it
            // throws, for instance when a key cannot handle that algorithm, is caught below and
            // becomes false.
            return jwt.verify(verifier);
        } catch (JOSEException e) {
            return false;
        }
    }
}
