/*
 * Generates plain-method PKCE pairs, in which the challenge sent to the server is the verifier
 * itself. Its order of 100 makes DefaultPkceFactory try it only after S256.
 */
package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * PKCE with the {@code plain} method: the challenge equals the verifier. Used only when the
 * server supports nothing better.
 */
@Singleton
public class PlainPkceGenerator implements PkceGenerator {

    public static final String CODE_CHALLENGE_METHOD_PLAIN = "plain";
    /**
     * The order is derived from the S256 order, so plain stays 100 behind it even if that value
     * changes.
     */
    public static final int ORDER = S256PkceGenerator.ORDER + 100;

    private final CodeVerifierGenerator codeVerifierGenerator;

    public PlainPkceGenerator(CodeVerifierGenerator codeVerifierGenerator) {
        this.codeVerifierGenerator = codeVerifierGenerator;
    }

    @Override
    public boolean supportsAny(@NonNull List<String> scopes) {
        // The match is exact and case-sensitive, so a list holding only "PLAIN" or "Plain" is not
        // accepted.
        return scopes.contains(CODE_CHALLENGE_METHOD_PLAIN);
    }

    @Override
    @NonNull
    public Pkce generate() {
        String verifier = codeVerifierGenerator.generate();
        return new Pkce(CODE_CHALLENGE_METHOD_PLAIN, verifier, verifier);
    }

    @Override
    public int getOrder() {
        return ORDER;
    }

    @Override
    @NonNull
    public String getName() {
        return CODE_CHALLENGE_METHOD_PLAIN;
    }
}
