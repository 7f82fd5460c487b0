/*
 * Fetches client-credentials tokens for the "stub" client from a stub authorization server started
 * for this test alone, and checks how tokens are kept. A second plain request must return the same
 * access token, while requestToken(true) must fetch a new one. try-with-resources closes the
 * server and then the stub.
 */
package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;
import stubs.oauth.StubAuthorizationServer;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ClientCredentialsTest {

    @Test
    void tokenComesFromTheProviderAndIsKeptUntilRefreshed() {
        try (StubAuthorizationServer stub = StubAuthorizationServer.start(0);
             EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                 "micronaut.server.port", -1,
                 "micronaut.security.ldap.default.enabled", false,
                 "micronaut.security.oauth2.clients.stub.client-id", StubAuthorizationServer.CLIENT_ID,
                 "micronaut.security.oauth2.clients.stub.client-secret", StubAuthorizationServer.CLIENT_SECRET,
                 "micronaut.security.oauth2.clients.stub.openid.issuer", stub.getIssuer()))) {
            ClientCredentialsClient client = server.getApplicationContext()
                .getBean(ClientCredentialsClient.class, Qualifiers.byName("stub"));
            // block() waits for the reactive publisher and returns its single token.
            TokenResponse token = Mono.from(client.requestToken()).block();
            assertNotNull(token.getAccessToken());
            assertEquals("Bearer", token.getTokenType());
            // Same access token, so the second plain call reused the kept token.
            assertEquals(token.getAccessToken(), Mono.from(client.requestToken()).block().getAccessToken());
            // true forces a refresh, so a different access token is expected.
            assertNotEquals(token.getAccessToken(), Mono.from(client.requestToken(true)).block().getAccessToken());
        }
    }
}
