/*
 * Turns a claims map, or an authentication passed through the claims generator, into a serialized
 * JWT. The claims are parsed into a claims set and signed when a signature configuration named
 * "generator" exists; otherwise they form a plain unsigned JWT. The result is then encrypted when
 * an encryption configuration named "generator" exists. Signing, encryption and parse failures
 * come out as an empty Optional, not as an exception.
 */
package io.micronaut.security.token.jwt.generator;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.PlainJWT;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.claims.ClaimsGenerator;
import io.micronaut.security.token.generator.TokenGenerator;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;
import jakarta.annotation.Nullable;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.text.ParseException;
import java.util.Map;
import java.util.Optional;

/**
 * Turns an authentication (or a claims map) into a JWT, signed and/or encrypted by the "generator" configurations.
 */
@Singleton
public class JwtTokenGenerator implements TokenGenerator {

    private final SignatureGeneratorConfiguration signatureConfiguration;
    private final EncryptionConfiguration encryptionConfiguration;
    private final ClaimsGenerator claimsGenerator;

    /**
     * Both configurations are nullable; with neither present, tokens are plain, unsigned and
     * unencrypted.
     */
    public JwtTokenGenerator(@Nullable @Named("generator") SignatureGeneratorConfiguration signatureConfiguration,
                             @Nullable @Named("generator") EncryptionConfiguration encryptionConfiguration,
                             ClaimsGenerator claimsGenerator) {
        this.signatureConfiguration = signatureConfiguration;
        this.encryptionConfiguration = encryptionConfiguration;
        this.claimsGenerator = claimsGenerator;
    }

    /**
     * @param claims The claims
     * @return The serialized JWT
     * @throws JOSEException When signing or encrypting fails
     * @throws ParseException When the claims cannot be read
     */
    protected String generate(Map<String, ?> claims) throws JOSEException, ParseException {
        // Unchecked cast to the map type parse expects; parse throws ParseException when a
        // registered claim has the wrong type, such as an exp that is not a number or date.
        JWTClaimsSet claimsSet = JWTClaimsSet.parse((Map<String, Object>) claims);
        // Signing comes first, so with both configurations the JWE wraps a signed JWT; with
        // encryption only, AbstractEncryption encrypts the bare claims.
        JWT jwt = signatureConfiguration != null ? signatureConfiguration.sign(claimsSet) : new PlainJWT(claimsSet);
        return encryptionConfiguration != null ? encryptionConfiguration.encrypt(jwt) : jwt.serialize();
    }

    @Override
    public Optional<String> generateToken(Authentication authentication, @Nullable Integer expiration) {
        // The expiration may be null and is passed to the claims generator as it is.
        return generateToken(claimsGenerator.generateClaims(authentication, expiration));
    }

    @Override
    public Optional<String> generateToken(Map<String, ?> claims) {
        try {
            // Any checked failure in parsing, signing or encrypting ends up in the catch below.
            return Optional.of(generate(claims));
        } catch (JOSEException | ParseException e) {
            // The exception's cause is dropped; callers see only an empty result.
            return Optional.empty();
        }
    }
}
