/*
 * Holds the JWE logic shared by encryptions bound to one fixed algorithm and content-encryption
 * method. supports accepts only that exact pair, encrypt builds the header from it and wraps the
 * JWT, and decrypt works in place on an EncryptedJWT. Subclasses supply only the key-specific
 * encrypter and decrypter, which encrypt and decrypt request anew on each call.
 */
package io.micronaut.security.token.jwt.encryption;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEDecrypter;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.Payload;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.SignedJWT;
import java.text.ParseException;

/**
 * Encryption bound to one JWE algorithm and method; subclasses give the encrypter and decrypter.
 */
public abstract class AbstractEncryption implements EncryptionConfiguration {

    protected final JWEAlgorithm algorithm;
    protected final EncryptionMethod method;

    protected AbstractEncryption(JWEAlgorithm algorithm, EncryptionMethod method) {
        this.algorithm = algorithm;
        this.method = method;
    }

    protected abstract JWEEncrypter encrypter() throws JOSEException;

    protected abstract JWEDecrypter decrypter() throws JOSEException;

    @Override
    public boolean supports(JWEAlgorithm jweAlgorithm, EncryptionMethod encryptionMethod) {
        // Both parts must match: with A256GCM configured, a request for the same algorithm with
        // A128GCM is refused.
        return algorithm.equals(jweAlgorithm) && method.equals(encryptionMethod);
    }

    @Override
    public String supportedAlgorithmsMessage() {
        return "Only the " + algorithm + " algorithm with " + method + " is supported";
    }

    @Override
    public String encrypt(JWT jwt) throws JOSEException, ParseException {
        // A signed JWT is nested inside the JWE, so the content type "JWT" marks the payload as
        // itself a JWT; for any other JWT the content type stays unset.
        JWEHeader header = new JWEHeader.Builder(algorithm, method).contentType(jwt instanceof SignedJWT ? "JWT" : null).build();
        // A signed JWT is wrapped whole and keeps its signature; any other JWT contributes only
        // its claims as JSON, and reading them can throw ParseException.
        Payload payload = jwt instanceof SignedJWT signed ? new Payload(signed) : new Payload(jwt.getJWTClaimsSet().toJSONObject());
        com.nimbusds.jose.JWEObject object = new com.nimbusds.jose.JWEObject(header, payload);
        // Encryption must happen before serialize, which produces the compact form only of an
        // encrypted object.
        object.encrypt(encrypter());
        return object.serialize();
    }

    @Override
    public void decrypt(EncryptedJWT encryptedJWT) throws JOSEException {
        // Decrypts in place, so the caller reads the payload from the same EncryptedJWT
        // afterwards.
        encryptedJWT.decrypt(decrypter());
    }
}
