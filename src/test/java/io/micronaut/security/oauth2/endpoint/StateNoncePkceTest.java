/*
 * Unit checks that build every object by hand, without an application context. They cover the S256
 * PKCE challenge from a fixed verifier, serializing a state and reading it back, validating a
 * state against the one kept for the request, and the nonce claim rule in each combination of
 * present and absent nonce.
 */
package io.micronaut.security.oauth2.endpoint;

import com.nimbusds.jwt.JWTClaimsSet;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.json.JsonMapper;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.Pkce;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.S256PkceGenerator;
import io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState;
import io.micronaut.security.oauth2.endpoint.authorization.state.InvalidStateException;
import io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;
import io.micronaut.security.oauth2.endpoint.authorization.state.validation.DefaultStateValidator;
import io.micronaut.security.oauth2.endpoint.token.response.JWTOpenIdClaims;
import io.micronaut.security.oauth2.endpoint.token.response.validation.NonceClaimValidator;
import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.*;

class StateNoncePkceTest {

    @Test
    void s256ChallengeIsUnpaddedBase64UrlOfSha256() {
        // The supplier gives a fixed verifier, so the challenge is deterministic and can be
        // compared with a known value.
        Pkce pkce = new S256PkceGenerator(() -> "dBjftJeZ4CK6-hp7M2-Tq5i7SA5lHwSRf8OD6kCHCjk").generate();
        assertEquals("E2yc1BGsXyL-RL_2QqZjMHa9OjJ72izwcT7k9Fpu4dc", pkce.getCodeChallenge());
        assertEquals("S256", pkce.getCodeChallengeMethod());
    }

    @Test
    void stateRoundTripsAndTamperedStateIsRefused() {
        JacksonStateSerDes serDes = new JacksonStateSerDes(JsonMapper.createDefault());
        DefaultState state = new DefaultState();
        state.setNonce("n-1");
        String value = serDes.serialize(state);
        assertEquals("n-1", serDes.deserialize(value).getNonce());
        // Input that cannot be decoded yields null rather than an exception.
        assertNull(serDes.deserialize("%%not-base64%%"));

        // The persistence stub always returns the first state and ignores writes, so validate()
        // compares each incoming state against it.
        DefaultStateValidator validator = new DefaultStateValidator(new StatePersistence() {
            @Override
            public Optional<State> retrieveState(HttpRequest<?> request) {
                return Optional.of(state);
            }

            @Override
            public void persistState(HttpRequest<?> request, MutableHttpResponse response, State s) {
            }
        });
        HttpRequest<?> request = HttpRequest.GET("/oauth/callback/stub");
        // No exception is expected, since the round-tripped state carries the kept nonce.
        validator.validate(request, serDes.deserialize(value));
        DefaultState other = new DefaultState();
        other.setNonce("n-2");
        // A different nonce, a state with no nonce and a null state must all be refused.
        assertThrows(InvalidStateException.class, () -> validator.validate(request, other));
        assertThrows(InvalidStateException.class, () -> validator.validate(request, new DefaultState()));
        assertThrows(InvalidStateException.class, () -> validator.validate(request, null));
    }

    @Test
    void nonceClaimMustMatchTheKeptNonce() {
        NonceClaimValidator validator = new NonceClaimValidator();
        JWTOpenIdClaims withNonce = new JWTOpenIdClaims(new JWTClaimsSet.Builder().claim("nonce", "abc").build());
        JWTOpenIdClaims without = new JWTOpenIdClaims(new JWTClaimsSet.Builder().build());
        // With an expected nonce, the claim must be present and equal to it.
        assertTrue(validator.validate(withNonce, "abc"));
        assertFalse(validator.validate(withNonce, "xyz"));
        assertFalse(validator.validate(without, "abc"));
        // Without an expected nonce, a token that carries one is refused, and only a token without
        // a nonce passes.
        assertFalse(validator.validate(withNonce, null));
        assertTrue(validator.validate(without, null));
    }
}
