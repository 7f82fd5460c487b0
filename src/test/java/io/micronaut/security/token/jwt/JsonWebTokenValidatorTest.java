/*
 * Builds a JsonWebTokenValidator by hand, with no application context. It uses a Nimbus parser
 * with no decryption keys, a signature validator that trusts only SIGNER, four claim validators
 * and a factory that turns the subject into an Authentication. The test signs tokens with HMAC
 * secrets and sets expiry and not-before relative to the current time. Only the token that meets
 * every rule may give an authentication, and each other case must give an empty result. The
 * request argument is passed as null.
 */
package io.micronaut.security.token.jwt;

import static org.junit.jupiter.api.Assertions.*;

import com.nimbusds.jwt.JWTClaimsSet;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.jwt.nimbus.NimbusJsonWebTokenEncryption;
import io.micronaut.security.token.jwt.nimbus.NimbusJsonWebTokenParser;
import io.micronaut.security.token.jwt.nimbus.NimbusJsonWebTokenSignatureValidator;
import io.micronaut.security.token.jwt.signature.secret.SecretSignature;
import io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration;
import io.micronaut.security.token.jwt.validator.*;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class JsonWebTokenValidatorTest {

    /**
     * The configuration name is only a label. Nimbus rejects HMAC secrets shorter than 256 bits,
     * so both secrets in this test are longer than 32 characters.
     */
    static SecretSignature signature(String secret) {
        SecretSignatureConfiguration c = new SecretSignatureConfiguration("generator");
        c.setSecret(secret);
        return new SecretSignature(c);
    }

    static final SecretSignature SIGNER = signature("validator-secret-validator-secret-0123");

    static JsonWebTokenValidator validator(String issuer) {
        JwtClaimsValidatorConfigurationProperties config = new JwtClaimsValidatorConfigurationProperties();
        config.setIssuer(issuer);
        List<GenericJwtClaimsValidator<HttpRequest<?>>> validators = List.of(new ExpirationJwtClaimsValidator<>(),
            new NotBeforeJwtClaimsValidator<>(), new SubjectNotNullJwtClaimsValidator<>(), new IssuerJwtClaimsValidator<>(config));
        // If the claims cannot be parsed, the factory returns empty, and so findAuthentication
        // returns empty too instead of throwing.
        JwtAuthenticationFactory factory = jwt -> {
            try {
                return Optional.of(Authentication.build(jwt.getJWTClaimsSet().getSubject()));
            } catch (java.text.ParseException e) {
                return Optional.empty();
            }
        };
        return new JsonWebTokenValidator(new NimbusJsonWebTokenParser(new NimbusJsonWebTokenEncryption(List.of())),
            new NimbusJsonWebTokenSignatureValidator(List.of(SIGNER)), validators, factory);
    }

    static String token(SecretSignature signer, JWTClaimsSet.Builder claims) throws Exception {
        return signer.sign(claims.build()).serialize();
    }

    /**
     * The offsets are milliseconds from now. For example, claims(60_000, -1_000) expires in a
     * minute and became valid a second ago. claims(-1_000, -60_000) has already expired, and
     * claims(60_000, 30_000) is not valid for another 30 seconds.
     */
    static JWTClaimsSet.Builder claims(long expOffsetMs, long nbfOffsetMs) {
        long now = System.currentTimeMillis();
        return new JWTClaimsSet.Builder().subject("sherlock").issuer("dorberio")
            .expirationTime(new Date(now + expOffsetMs)).notBeforeTime(new Date(now + nbfOffsetMs));
    }

    @Test
    void acceptsValidTokenOnly() throws Exception {
        JsonWebTokenValidator v = validator("dorberio");
        assertEquals("sherlock", v.findAuthentication(token(SIGNER, claims(60_000, -1_000)), null).orElseThrow().getName());
        assertTrue(v.findAuthentication(token(SIGNER, claims(-1_000, -60_000)), null).isEmpty(), "expired");
        assertTrue(v.findAuthentication(token(SIGNER, claims(60_000, 30_000)), null).isEmpty(), "not yet valid");
        // Setting the subject to null on the builder removes the claim, so
        // SubjectNotNullJwtClaimsValidator rejects an otherwise valid token.
        assertTrue(v.findAuthentication(token(SIGNER, claims(60_000, -1_000).subject(null)), null).isEmpty(), "no subject");
        // The token is the same valid one, but this validator expects a different issuer, so only
        // the issuer check can fail.
        assertTrue(validator("elsewhere").findAuthentication(token(SIGNER, claims(60_000, -1_000)), null).isEmpty(), "issuer");
        assertTrue(v.findAuthentication(token(signature("another-secret-another-secret-another-0"), claims(60_000, -1_000)), null).isEmpty(),
            "wrong signature");
        // Input that is not a JWT at all gives an empty result rather than an exception.
        assertTrue(v.findAuthentication("not-a-jwt", null).isEmpty());
    }
}
