/*
 * Encrypts a JWT into a compact JWE string and decrypts an encrypted JWT, using the algorithm and
 * method held in this object and an encrypter or decrypter that each subclass supplies. encrypt
 * picks between two shapes: it nests a signed token whole, or it encrypts the claims set of any
 * other token directly. Both the algorithm and the method go into each header, so they should be
 * set before encrypt is called.
 */
package io.micronaut.security.token.jwt.encryption;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEDecrypter;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.SignedJWT;

import java.text.ParseException;

/**
 * Base class for token encryption.
 *
 */
public abstract class AbstractEncryptionConfiguration implements EncryptionConfiguration {

    /**
     * The key management algorithm placed in the header of every token this class encrypts.
     */
    protected JWEAlgorithm algorithm;
    /**
     * The content encryption method that goes into the header with the algorithm.
     */
    protected EncryptionMethod method;

    @Override
    public String encrypt(JWT jwt) throws JOSEException, ParseException {
        // A signed token is wrapped whole as the payload, so its signature survives inside the
        // encryption. The content type "JWT" marks the payload as a nested token for the reader.
        if (jwt instanceof SignedJWT) {
            JWEObject jweObject = new JWEObject(
                    new JWEHeader.Builder(algorithm, method)
                            .contentType("JWT")
                            .build(),
                    new Payload((SignedJWT) jwt));
            // A new encrypter is built on each call. Encryption fills in the JWE object, and
            // serialize then gives the five-part compact form.
            jweObject.encrypt(buildEncrypter());
            return jweObject.serialize();
        }
        // For unsigned or other tokens only the claims set is kept, under a plain header with no
        // content type.
        EncryptedJWT encryptedJwt = new EncryptedJWT(new JWEHeader(algorithm, method), jwt.getJWTClaimsSet());
        encryptedJwt.encrypt(buildEncrypter());
        return encryptedJwt.serialize();
    }

    /**
     *
     * @return The JWE Encrypter
     * @throws JOSEException if the JWEEncrypter can not be built
     */
    protected abstract JWEEncrypter buildEncrypter() throws JOSEException;

    @Override
    public void decrypt(EncryptedJWT encryptedJWT) throws JOSEException {
        // Decrypts in place: the passed EncryptedJWT holds the claims afterwards and nothing is
        // returned. Any failure surfaces as JOSEException.
        encryptedJWT.decrypt(buildDecrypter());
    }

    /**
     *
     * @return The JWE Decrypter
     * @throws JOSEException if the JWEDecrypter can not be built
     */
    protected abstract JWEDecrypter buildDecrypter() throws JOSEException;

    public JWEAlgorithm getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(JWEAlgorithm algorithm) {
        this.algorithm = algorithm;
    }

    public EncryptionMethod getMethod() {
        return method;
    }

    public void setMethod(EncryptionMethod method) {
        this.method = method;
    }
}
