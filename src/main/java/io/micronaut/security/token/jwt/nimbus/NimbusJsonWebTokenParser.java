/*
 * Parses a compact token with JWTParser, which can yield plain, signed or encrypted JWTs. Plain
 * and signed ones are returned as they are. Encrypted ones go through the injected decryption and
 * come back as their inner signed JWT, or as empty. A string that does not parse gives an empty
 * Optional.
 */
package io.micronaut.security.token.jwt.nimbus;

import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTParser;
import com.nimbusds.jwt.SignedJWT;
import jakarta.inject.Singleton;
import io.micronaut.security.token.jwt.validator.JsonWebTokenParser;
import io.micronaut.security.token.jwt.validator.JsonWebTokenEncryption;
import java.text.ParseException;
import java.util.Optional;

/**
 * Parses a JWT; an encrypted one is decrypted to the signed JWT it holds.
 */
@Singleton
public class NimbusJsonWebTokenParser implements JsonWebTokenParser<JWT> {

    private final JsonWebTokenEncryption<EncryptedJWT, SignedJWT> jsonWebTokenEncryption;

    public NimbusJsonWebTokenParser(JsonWebTokenEncryption<EncryptedJWT, SignedJWT> jsonWebTokenEncryption) {
        this.jsonWebTokenEncryption = jsonWebTokenEncryption;
    }

    @Override
    public Optional<JWT> parse(String token) {
        try {
            JWT jwt = JWTParser.parse(token);
            if (jwt instanceof EncryptedJWT encrypted) {
                // The cast only widens the decrypted SignedJWT to the JWT result type.
                return jsonWebTokenEncryption.decrypt(encrypted).map(JWT.class::cast);
            }
            return Optional.of(jwt);
        } catch (ParseException e) {
            return Optional.empty();
        }
    }
}
