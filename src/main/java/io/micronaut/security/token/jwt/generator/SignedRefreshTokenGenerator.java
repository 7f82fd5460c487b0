/*
 * Issues refresh tokens as compact JWS objects over a random key and checks them when they come
 * back. createKey supplies a random UUID string. generate signs that key as the payload with an
 * HMAC signer built from the configured algorithm and secret. validate reverses this, emitting the
 * payload only when the header algorithm equals the configured one and the signature verifies.
 * Both directions get their key bytes from the same helper, so the base64 setting must stay the
 * same between issuing a token and checking it.
 */
package io.micronaut.security.token.jwt.generator;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.MACVerifier;
import io.micronaut.context.annotation.Requires;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.generator.RefreshTokenGenerator;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import jakarta.inject.Singleton;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Base64;
import java.util.Optional;
import java.util.UUID;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

/**
 * Makes a random key the refresh token stands for and hands it out signed with the refresh token secret; a refresh
 * token sent back is valid when that secret verifies its signature.
 */
@Singleton
@Requires(beans = RefreshTokenConfiguration.class)
public class SignedRefreshTokenGenerator implements RefreshTokenGenerator, RefreshTokenValidator {

    private final RefreshTokenConfiguration config;

    public SignedRefreshTokenGenerator(RefreshTokenConfiguration config) {
        this.config = config;
    }

    @Override
    public String createKey(Authentication authentication) {
        return UUID.randomUUID().toString();
    }

    @Override
    public Optional<String> generate(Authentication authentication, String token) {
        try {
            JWSObject jws = new JWSObject(new JWSHeader(config.getJwsAlgorithm()), new Payload(token));
            // A JOSEException from building the signer or from signing, such as a secret too short
            // for the chosen HMAC algorithm, is reported as an empty Optional rather than thrown.
            jws.sign(new MACSigner(secret()));
            return Optional.of(jws.serialize());
        } catch (JOSEException e) {
            return Optional.empty();
        }
    }

    @Override
    public Publisher<String> validate(String refreshToken) {
        try {
            JWSObject jws = JWSObject.parse(refreshToken);
            // The algorithm is compared first, so a token whose header names a different algorithm
            // is rejected without trying the secret; every rejection ends in the empty Mono below.
            if (config.getJwsAlgorithm().equals(jws.getHeader().getAlgorithm()) && jws.verify(new MACVerifier(secret()))) {
                return Mono.just(jws.getPayload().toString());
            }
        } catch (ParseException | JOSEException e) {
            // not a refresh token this secret signed
        }
        return Mono.empty();
    }

    private byte[] secret() {
        // In base64 mode the configured text is decoded to get the key; otherwise its UTF-8 bytes
        // are the key.
        return config.isBase64() ? Base64.getDecoder().decode(config.getSecret())
            : config.getSecret().getBytes(StandardCharsets.UTF_8);
    }
}
