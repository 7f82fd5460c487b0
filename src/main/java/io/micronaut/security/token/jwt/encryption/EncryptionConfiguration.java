package io.micronaut.security.token.jwt.encryption;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWT;

import java.text.ParseException;

/**
 * JWT Encryption configuration interface.
 *
 */
public interface EncryptionConfiguration {

    /**
     *
     * @return Supported algorithms message text.
     */
    String supportedAlgorithmsMessage();

    /**
     * Supports.
     *
     * @param jweAlgorithm Encryption Algorithm
     * @param encryptionMethod Encryption Method
     * @return whether the algorithms are supported
     */
    boolean supports(JWEAlgorithm jweAlgorithm, EncryptionMethod encryptionMethod);

    /**
     * Encrypt a JWT.
     *
     * @param jwt JSON Web Token
     * @return Encrypted JWT
     * @throws JOSEException Could not be encrypted
     * @throws ParseException Could not be parsed
     */
    String encrypt(JWT jwt) throws JOSEException, ParseException;

    /**
     * Decrypt a JWT.
     *
     * @param encryptedJWT Encrypted JWT
     * @throws JOSEException Could not be decrypted
     */
    void decrypt(EncryptedJWT encryptedJWT) throws JOSEException;
}
