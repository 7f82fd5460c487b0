/*
 * Runs an embedded server that signs JWTs with an HMAC secret and has one in-memory user. The
 * tests cover bearer login, cookie login, the /keys endpoint, and checking tokens against a remote
 * key set. start() lays per-test overrides over the base settings, so one test can switch the
 * authentication mode and another can add an RSA signature. RefreshTokenTest calls start() and
 * login() as well, so the spec.name value here also turns on its beans. Every server and client is
 * closed through try-with-resources.
 */
package io.micronaut.security.token.jwt;

import static org.junit.jupiter.api.Assertions.*;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import java.util.Date;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.DefaultHttpClientConfiguration;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.AuthenticationProvider;
import jakarta.inject.Singleton;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class JwtLoginTest {

    /**
     * The server is configured with this secret, and the test also signs its expired token with
     * it, so the two must match. It must stay at least 256 bits for HS256.
     */
    static final String SECRET = "test-secret-test-secret-test-secret-0123";

    /**
     * The role list given on success appears in the issued token as the roles claim, which the
     * bearer test checks.
     */
    @Singleton
    @Requires(property = "spec.name", value = "JwtLoginTest")
    static class TestProvider implements AuthenticationProvider<HttpRequest<?>, String, String> {
        @Override
        public AuthenticationResponse authenticate(HttpRequest<?> request, AuthenticationRequest<String, String> auth) {
            return "sherlock".equals(auth.getIdentity()) && "password".equals(auth.getSecret())
                ? AuthenticationResponse.success("sherlock", List.of("ROLE_DETECTIVE"))
                : AuthenticationResponse.failure();
        }
    }

    @Controller("/jwt-test")
    @Requires(property = "spec.name", value = "JwtLoginTest")
    @Secured("isAuthenticated()")
    static class SecuredController {
        @Get
        String index() {
            return "ok";
        }
    }

    /**
     * Map.of is immutable, so it is copied into a HashMap before putAll. Keys in extra replace the
     * defaults; for example, authentication "cookie" replaces "bearer". The expiration value of
     * 120 is in seconds, which the bearer test checks as a lifetime of 120_000 ms.
     */
    static EmbeddedServer start(Map<String, Object> extra) {
        Map<String, Object> settings = new HashMap<>(Map.of(
            "spec.name", "JwtLoginTest",
            "micronaut.server.port", -1,
            "micronaut.security.authentication", "bearer",
            "micronaut.security.token.jwt.signatures.secret.generator.secret", SECRET,
            "micronaut.security.token.generator.access-token.expiration", 120));
        settings.putAll(extra);
        return ApplicationContext.run(EmbeddedServer.class, settings);
    }

    /**
     * Posts JSON credentials and reads the JSON body. retrieve throws on an error status, so a
     * failed login fails the calling test at once.
     */
    static Map<?, ?> login(BlockingHttpClient client) {
        return client.retrieve(HttpRequest.POST("/login", Map.of("username", "sherlock", "password", "password")), Map.class);
    }

    @Test
    void bearerLoginGivesSignedJwtThatOpensSecuredRouteUnlessTampered() throws Exception {
        try (EmbeddedServer server = start(Map.of()); HttpClient http = HttpClient.create(server.getURL())) {
            BlockingHttpClient client = http.toBlocking();
            String token = (String) login(client).get("access_token");
            SignedJWT jwt = SignedJWT.parse(token);
            assertEquals("HS256", jwt.getHeader().getAlgorithm().getName());
            assertEquals("sherlock", jwt.getJWTClaimsSet().getSubject());
            assertEquals(List.of("ROLE_DETECTIVE"), jwt.getJWTClaimsSet().getStringListClaim("roles"));
            // Expiry minus issue time gives the configured lifetime. JWT times are whole seconds,
            // so 120 seconds comes out as exactly 120_000 ms.
            long lifetime = jwt.getJWTClaimsSet().getExpirationTime().getTime() - jwt.getJWTClaimsSet().getIssueTime().getTime();
            assertEquals(120_000L, lifetime);

            assertEquals("ok", client.retrieve(HttpRequest.GET("/jwt-test").bearerAuth(token)));
            // Reversing only the signature part keeps the header and claims intact, so the
            // signature check alone must reject the token. For example, "h.p.abc" becomes
            // "h.p.cba".
            String[] parts = token.split("\\.");
            String forged = parts[0] + "." + parts[1] + "." + new StringBuilder(parts[2]).reverse();
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.retrieve(HttpRequest.GET("/jwt-test").bearerAuth(forged)));
            assertEquals(401, e.getStatus().getCode());

            // Copies the genuine claims but sets expiry a minute in the past. It is signed with
            // the real secret, so only the expiry check can reject it.
            SignedJWT expired = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256), new JWTClaimsSet.Builder(jwt.getJWTClaimsSet())
                .expirationTime(new Date(System.currentTimeMillis() - 60_000)).build());
            expired.sign(new MACSigner(SECRET));
            e = assertThrows(HttpClientResponseException.class,
                () -> client.retrieve(HttpRequest.GET("/jwt-test").bearerAuth(expired.serialize())));
            assertEquals(401, e.getStatus().getCode());
        }
    }

    @Test
    void cookieLoginCarriesTheJwtInTheCookie() throws Exception {
        // A cookie login answers with a redirect plus Set-Cookie. Following the redirect would
        // hide that response, so redirects are turned off.
        DefaultHttpClientConfiguration noRedirects = new DefaultHttpClientConfiguration();
        noRedirects.setFollowRedirects(false);
        try (EmbeddedServer server = start(Map.of("micronaut.security.authentication", "cookie"));
             HttpClient http = HttpClient.create(server.getURL(), noRedirects)) {
            HttpResponse<?> response = http.toBlocking().exchange(
                HttpRequest.POST("/login", Map.of("username", "sherlock", "password", "password")));
            String cookie = response.getHeaders().getAll("Set-Cookie").stream()
                .filter(c -> c.startsWith("JWT=")).findFirst().orElseThrow();
            // Skips the four characters of "JWT=" and cuts at the first ';' before the cookie
            // attributes. If the header had no ';', indexOf would return -1 and substring would
            // throw.
            String token = cookie.substring(4, cookie.indexOf(';'));
            assertEquals("sherlock", SignedJWT.parse(token).getJWTClaimsSet().getSubject());
            assertEquals("ok", http.toBlocking().retrieve(HttpRequest.GET("/jwt-test").cookie(Cookie.of("JWT", token))));
        }
    }

    @Test
    void keysEndpointPublishesOnlyThePublicKey() throws Exception {
        // The JWK JSON given to the server includes the private part, so the server could sign
        // with this key. The test checks what it publishes.
        RSAKey key = new RSAKeyGenerator(2048).keyID("k1").generate();
        try (EmbeddedServer publisher = start(Map.of("micronaut.security.token.jwt.signatures.rsa.k1.jwk", key.toJSONString()));
             HttpClient keysHttp = HttpClient.create(publisher.getURL())) {
            Map<?, ?> jwks = keysHttp.toBlocking().retrieve(HttpRequest.GET("/keys"), Map.class);
            // Takes the first entry of the keys array and expects it to be the RSA key with id k1.
            Map<?, ?> published = (Map<?, ?>) ((List<?>) jwks.get("keys")).get(0);
            assertEquals("k1", published.get("kid"));
            assertNotNull(published.get("n"));
            // In an RSA JWK, "d" is the private exponent, while "n" is the public modulus, which
            // must be present.
            assertFalse(published.containsKey("d"), "no private parts");
        }
    }

    @Test
    void jwksSettingsValidateTokensSignedByTheRemoteKeySet() throws Exception {
        RSAKey key = new RSAKeyGenerator(2048).keyID("k1").generate();
        // The publisher must stay running while the consumer checks the token, because the
        // consumer fetches the publisher's /keys. That is why the try blocks are nested.
        try (EmbeddedServer publisher = start(Map.of("micronaut.security.token.jwt.signatures.rsa.k1.jwk", key.toJSONString()))) {
            // The token is signed outside any server with the RSA private key. The header carries
            // kid k1 so the consumer can pick the matching public key from the fetched set.
            SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID("k1").build(),
                new JWTClaimsSet.Builder().subject("remote").expirationTime(new Date(System.currentTimeMillis() + 60_000)).build());
            jwt.sign(new RSASSASigner(key));
            try (EmbeddedServer consumer = start(Map.of("micronaut.security.token.jwt.signatures.jwks.self.url", publisher.getURL() + "/keys"));
                 HttpClient http = HttpClient.create(consumer.getURL())) {
                assertEquals("ok", http.toBlocking().retrieve(HttpRequest.GET("/jwt-test").bearerAuth(jwt.serialize())));
            }
        }
    }
}
