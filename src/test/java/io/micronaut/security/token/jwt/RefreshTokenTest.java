/*
 * Reuses JwtLoginTest's server and login and adds a refresh token secret, so login also returns a
 * refresh token. The test trades that refresh token at /oauth/access_token for a new access token
 * and checks tokens through /token_info introspection. A tampered refresh token or a wrong grant
 * type must be refused. The persistence bean stores each refresh token issued at login, so the
 * refresh endpoint can find the user for a token it is given.
 */
package io.micronaut.security.token.jwt;

import static org.junit.jupiter.api.Assertions.*;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.event.RefreshTokenGeneratedEvent;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import jakarta.inject.Singleton;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

class RefreshTokenTest {

    /** The application's refresh token store: keeps the key of each generated refresh token with its user. */
    @Singleton
    @Requires(property = "spec.name", value = "JwtLoginTest")
    @Requires(property = "micronaut.security.token.jwt.generator.refresh-token.secret")
    static class InMemoryRefreshTokenPersistence implements RefreshTokenPersistence {
        /**
         * A concurrent map is used because login events and refresh lookups can arrive on
         * different server threads. A token that was never stored gives an empty Mono.
         */
        private final Map<String, Authentication> tokens = new ConcurrentHashMap<>();

        @Override
        public void persistToken(RefreshTokenGeneratedEvent event) {
            tokens.put(event.getRefreshToken(), event.getAuthentication());
        }

        @Override
        public Publisher<Authentication> getAuthentication(String refreshToken) {
            return Mono.justOrEmpty(tokens.get(refreshToken));
        }
    }

    /**
     * Sends the token for introspection as a form, together with a valid access token as bearer.
     * The hint tells the endpoint which kind of token it is being given.
     */
    private static Map<?, ?> tokenInfo(BlockingHttpClient client, String bearer, String token, String hint) {
        return client.retrieve(HttpRequest.POST("/token_info", Map.of("token", token, "token_type_hint", hint))
            .contentType(MediaType.APPLICATION_FORM_URLENCODED).bearerAuth(bearer), Map.class);
    }

    /**
     * Returns the error status of a call that is expected to fail. assertThrows fails the test if
     * the call succeeds.
     */
    private static int status(Runnable call) {
        return assertThrows(HttpClientResponseException.class, call::run).getStatus().getCode();
    }

    @Test
    void refreshTokenBuysANewAccessTokenAndIntrospectsActiveUnlessTampered() {
        try (EmbeddedServer server = JwtLoginTest.start(Map.of(
                "micronaut.security.token.jwt.generator.refresh-token.secret", "refresh-secret-refresh-secret-0123456789"));
             HttpClient http = HttpClient.create(server.getURL())) {
            BlockingHttpClient client = http.toBlocking();
            Map<?, ?> login = JwtLoginTest.login(client);
            String access = (String) login.get("access_token");
            String refresh = (String) login.get("refresh_token");
            String[] parts = refresh.split("\\.");
            // Reverses only the signature part, as JwtLoginTest does, so the header and claims
            // stay readable but the signature no longer matches.
            String tampered = parts[0] + "." + parts[1] + "." + new StringBuilder(parts[2]).reverse();

            Map<?, ?> refreshed = client.retrieve(HttpRequest.POST("/oauth/access_token",
                Map.of("grant_type", "refresh_token", "refresh_token", refresh)), Map.class);
            String newAccess = (String) refreshed.get("access_token");
            assertNotNull(newAccess);
            Map<?, ?> info = tokenInfo(client, access, newAccess, "access_token");
            assertEquals(true, info.get("active"));
            assertEquals("sherlock", info.get("username"));

            // A tampered refresh token is refused with 401. A valid refresh token sent with the
            // wrong grant_type is refused with 400.
            assertEquals(401, status(() -> client.retrieve(HttpRequest.POST("/oauth/access_token",
                Map.of("grant_type", "refresh_token", "refresh_token", tampered)))));
            assertEquals(400, status(() -> client.retrieve(HttpRequest.POST("/oauth/access_token",
                Map.of("grant_type", "password", "refresh_token", refresh)))));

            // Introspection reports a tampered refresh token as inactive rather than answering
            // with an error status.
            assertEquals(true, tokenInfo(client, access, refresh, "refresh_token").get("active"));
            assertEquals(false, tokenInfo(client, access, tampered, "refresh_token").get("active"));
        }
    }
}
