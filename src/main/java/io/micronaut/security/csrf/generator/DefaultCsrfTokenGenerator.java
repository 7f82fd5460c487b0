/*
 * Makes CSRF tokens from a fresh random value plus an HMAC-SHA256 over that value and the
 * request's session id, and recomputes that HMAC when a token is checked. The key is the
 * configured secret if there is one. Otherwise it is 32 random bytes made once per instance, and
 * tokens then verify only within the same running instance.
 */
package io.micronaut.security.csrf.generator;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.cookie.CookieConfiguration;
import io.micronaut.security.csrf.CsrfConfiguration;
import io.micronaut.security.session.SessionIdResolver;
import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.jspecify.annotations.NonNull;

/**
 * Makes signed tokens: {@code HMAC(session id, random) . random}, the random value Base64 URL encoded. The HMAC
 * binds the token to the user's session; without a configured secret key a random one is made at start.
 *
 * @param <T> The request type
 */
@Requires(classes = CookieConfiguration.class)
@Singleton
@Internal
public final class DefaultCsrfTokenGenerator<T> implements CsrfHmacTokenGenerator<T> {

    private static final String HMAC_SHA256 = "HmacSHA256";
    private static final String SESSION_RANDOM_SEPARATOR = "!";

    private final SecureRandom secureRandom = new SecureRandom();
    private final CsrfConfiguration csrfConfiguration;
    private final SessionIdResolver<T> sessionIdResolver;
    private final byte[] secretKey;

    /**
     * @param csrfConfiguration CSRF settings
     * @param sessionIdResolver Finds the session id of a request
     */
    public DefaultCsrfTokenGenerator(CsrfConfiguration csrfConfiguration, SessionIdResolver<T> sessionIdResolver) {
        this.csrfConfiguration = csrfConfiguration;
        this.sessionIdResolver = sessionIdResolver;
        String configuredKey = csrfConfiguration.getSecretKey();
        if (configuredKey != null) {
            // The configured secret's UTF-8 bytes are used as the HMAC key as given, with no
            // derivation.
            this.secretKey = configuredKey.getBytes(StandardCharsets.UTF_8);
        } else {
            // Without a configured secret the key exists only in memory, so tokens made before a
            // restart, or by another instance, fail the HMAC check.
            this.secretKey = new byte[32];
            secureRandom.nextBytes(secretKey);
        }
    }

    @Override
    @NonNull
    public String generateCsrfToken(@NonNull T request) {
        byte[] random = new byte[csrfConfiguration.getRandomValueSize()];
        secureRandom.nextBytes(random);
        // With the default 16 bytes this gives 22 characters, and unpadded URL-safe Base64 fits
        // cookies, headers and form fields unescaped.
        String randomValue = Base64.getUrlEncoder().withoutPadding().encodeToString(random);
        return hmac(request, randomValue) + HMAC_RANDOM_SEPARATOR + randomValue;
    }

    @Override
    @NonNull
    public String hmac(@NonNull T request, @NonNull String random) {
        String sessionId = sessionIdResolver.findSessionId(request).orElse("");
        // Each part is prefixed by its length, so different splits of the same characters cannot
        // collide: session abc with random xyz gives 3!abc!3!xyz.
        String message = sessionId.length() + SESSION_RANDOM_SEPARATOR + sessionId + SESSION_RANDOM_SEPARATOR
            + random.length() + SESSION_RANDOM_SEPARATOR + random;
        try {
            // A new Mac is made on each call, since Mac instances are not thread-safe and this
            // singleton serves concurrent requests.
            Mac mac = Mac.getInstance(HMAC_SHA256);
            mac.init(new SecretKeySpec(secretKey, HMAC_SHA256));
            // The 32-byte HMAC-SHA256 output encodes to 43 characters.
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot compute the CSRF token HMAC", e);
        }
    }
}
