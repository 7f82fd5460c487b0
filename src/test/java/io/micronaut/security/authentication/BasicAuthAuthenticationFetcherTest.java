/*
 * Tests the static parseCredentials on Authorization header values built from the Base64 of
 * "user:password". A valid value must give credentials, and every malformed one an empty Optional
 * rather than an exception.
 */
package io.micronaut.security.authentication;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BasicAuthAuthenticationFetcherTest {

    private static String basic(String raw) {
        // Encodes the raw text as UTF-8 before Base64, the way a client builds a Basic header.
        return "Basic " + Base64.getEncoder().encodeToString(raw.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void parsesValidHeaderKeepingColonsInPassword() {
        // Only the first colon splits the value, so "sherlock:pa:ss" gives the user "sherlock" and
        // the password "pa:ss".
        UsernamePasswordCredentials c = BasicAuthAuthenticationFetcher.parseCredentials(basic("sherlock:pa:ss")).orElseThrow();
        assertEquals("sherlock", c.getUsername());
        assertEquals("pa:ss", c.getPassword());
    }

    @Test
    void ignoresBadHeaders() {
        // The cases are a null header, a scheme with no value, another scheme, invalid Base64, no
        // colon, and an empty username. The header is the assertion message, so a failure names
        // the case.
        for (String bad : new String[] {null, "Basic", "Bearer abc", "Basic !!notbase64", basic("nocolon"), basic(":nouser")}) {
            assertTrue(BasicAuthAuthenticationFetcher.parseCredentials(bad).isEmpty(), String.valueOf(bad));
        }
    }
}
