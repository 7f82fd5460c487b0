/*
 * Generates S256 PKCE pairs: a fresh verifier from the CodeVerifierGenerator and, as the
 * challenge, its SHA-256 digest in unpadded BASE64URL. It is registered as a bean only when
 * Sha256Condition finds SHA-256 in the JVM. Its order of 0 makes DefaultPkceFactory prefer it over
 * plain.
 */
package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.List;

/**
 * PKCE with the {@code S256} method: the challenge is the BASE64URL SHA-256 of the verifier.
 */
@Requires(condition = Sha256Condition.class)
@Singleton
public class S256PkceGenerator implements PkceGenerator {

    public static final String CODE_CHALLENGE_METHOD_S256 = "S256";
    public static final int ORDER = 0;

    private final CodeVerifierGenerator codeVerifierGenerator;

    public S256PkceGenerator(CodeVerifierGenerator codeVerifierGenerator) {
        this.codeVerifierGenerator = codeVerifierGenerator;
    }

    @Override
    public boolean supportsAny(@NonNull List<String> scopes) {
        // The match is case-sensitive, so "s256" in the server's list does not select this
        // generator.
        return scopes.contains(CODE_CHALLENGE_METHOD_S256);
    }

    @Override
    @NonNull
    public Pkce generate() {
        String verifier = codeVerifierGenerator.generate();
        return new Pkce(CODE_CHALLENGE_METHOD_S256, hash(verifier), verifier);
    }

    /**
     * @param codeVerifier the verifier
     * @return BASE64URL(SHA256(ASCII(verifier))) without padding
     */
    @NonNull
    public static String hash(@NonNull String codeVerifier) {
        try {
            // Verifiers from DefaultCodeVerifierGenerator contain only BASE64URL characters, so
            // US-ASCII encodes them byte for byte. The 32-byte digest always becomes 43 characters
            // (30 bytes give 40, the last 2 bytes give 3).
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            // Sha256Condition already looked up the same algorithm name before this bean was
            // created. Wrapping the exception keeps hash free of checked exceptions for its
            // callers.
            throw new IllegalStateException("SHA-256 is not available", e);
        }
    }

    @Override
    public int getOrder() {
        return ORDER;
    }

    @Override
    @NonNull
    public String getName() {
        return CODE_CHALLENGE_METHOD_S256;
    }
}
