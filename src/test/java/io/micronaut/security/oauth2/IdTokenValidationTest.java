/*
 * Checks the OpenID token-response validator and the signature validator used in id-token mode
 * against tokens issued by a stub authorization server. One embedded server with two OAuth
 * clients, "stub" and "other", both on the same issuer, is started for the class. Its validator,
 * the stub client configuration and the stub provider metadata are looked up once and shared. A
 * real ID token is fetched from the stub by password grant. It is then tested against an
 * unexpected nonce, the other client, another issuer and a foreign signing key, so that each check
 * refuses it on its own. The LDAP provider is switched off in each context.
 */
package io.micronaut.security.oauth2;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.ECDSASigner;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.ECKeyGenerator;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpHandlers;
import com.sun.net.httpserver.HttpServer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;
import io.micronaut.security.oauth2.endpoint.token.response.validation.OpenIdTokenResponseValidator;
import io.micronaut.security.token.jwt.nimbus.NimbusJsonWebTokenSignatureValidator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.oauth.StubAuthorizationServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The ID token checks: the provider's signature, issuer, audience and nonce.
 */
class IdTokenValidationTest {

    static StubAuthorizationServer stub;
    static EmbeddedServer server;
    static ApplicationContext context;
    static OpenIdTokenResponseValidator validator;
    static OauthClientConfiguration client;
    static OpenIdProviderMetadata metadata;

    @BeforeAll
    static void start() {
        // Started before the server, whose client configuration reads the stub's issuer URL.
        stub = StubAuthorizationServer.start(0);
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "micronaut.security.ldap.default.enabled", false,
            "micronaut.security.oauth2.clients.stub.client-id", StubAuthorizationServer.CLIENT_ID,
            "micronaut.security.oauth2.clients.stub.openid.issuer", stub.getIssuer(),
            "micronaut.security.oauth2.clients.other.client-id", "other",
            "micronaut.security.oauth2.clients.other.openid.issuer", stub.getIssuer()));
        context = server.getApplicationContext();
        validator = context.getBean(OpenIdTokenResponseValidator.class);
        client = context.getBean(OauthClientConfiguration.class, Qualifiers.byName("stub"));
        metadata = context.getBean(OpenIdProviderMetadata.class, Qualifiers.byName("stub"));
    }

    @AfterAll
    static void stop() {
        // The server is closed first, then the provider it talks to.
        server.close();
        stub.close();
    }

    @Test
    void onlyTheProvidersTokenForThisClientAndNoncePasses() throws Exception {
        String idToken = providerIdToken();
        assertTrue(valid(client, metadata, idToken, null));
        // Asking for a nonce the token was not issued with must fail.
        assertFalse(valid(client, metadata, idToken, "expected-nonce"));
        assertFalse(valid(context.getBean(OauthClientConfiguration.class, Qualifiers.byName("other")), metadata, idToken, null));
        // Same key URL but a different issuer, so only the issuer check can refuse the token.
        DefaultOpenIdProviderMetadata elsewhere = new DefaultOpenIdProviderMetadata();
        elsewhere.setIssuer("http://elsewhere.example");
        elsewhere.setJwksUri(metadata.getJwksUri());
        assertFalse(valid(client, elsewhere, idToken, null));

        // Same claims, signed with a freshly generated key under a key id the provider does not
        // publish; only the signature differs.
        RSAKey foreign = new RSAKeyGenerator(2048).keyID("foreign").generate();
        SignedJWT forged = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID("foreign").build(),
            SignedJWT.parse(idToken).getJWTClaimsSet());
        forged.sign(new RSASSASigner(foreign));
        assertFalse(valid(client, metadata, forged.serialize(), null));
    }

    @Test
    void theIdTokenModeTakesTheProvidersRsaAndEllipticCurveKeys() throws Exception {
        ECKey key = new ECKeyGenerator(Curve.P_256).keyID("ec").generate();
        SignedJWT rsaToken = SignedJWT.parse(providerIdToken());
        // Claims copied from a real provider token but signed ES256 with a local P-256 key.
        SignedJWT ecToken = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.ES256).keyID("ec").build(), rsaToken.getJWTClaimsSet());
        ecToken.sign(new ECDSASigner(key));
        // A JDK HTTP server on a free port that answers every path under "/" with a JWK set
        // holding just the EC public key.
        HttpServer keys = HttpServer.create(new InetSocketAddress("localhost", 0), 0, "/",
            HttpHandlers.of(200, Headers.of("Content-Type", "application/json"), new JWKSet(key.toPublicJWK()).toString()));
        keys.start();
        // A separate context in idtoken mode without an embedded server, used only to get its
        // signature validator.
        try (ApplicationContext idTokenMode = ApplicationContext.run(Map.of(
            "micronaut.security.authentication", "idtoken",
            "micronaut.security.ldap.default.enabled", false,
            "micronaut.security.oauth2.clients.stub.client-id", StubAuthorizationServer.CLIENT_ID,
            "micronaut.security.oauth2.clients.stub.openid.issuer", stub.getIssuer()))) {
            NimbusJsonWebTokenSignatureValidator signatures = idTokenMode.getBean(NimbusJsonWebTokenSignatureValidator.class);
            assertTrue(signatures.validateSignature(rsaToken));
            assertFalse(signatures.validateSignature(ecToken), "a key that the provider does not publish");
            // Points the provider metadata bean at the local key server; the next assertion
            // expects the same validator to pick up the changed key URL.
            idTokenMode.getBean(DefaultOpenIdProviderMetadata.class).setJwksUri("http://localhost:" + keys.getAddress().getPort() + "/");
            assertTrue(signatures.validateSignature(ecToken));
        } finally {
            // In finally so the key server stops even when an assertion fails.
            keys.stop(0);
        }
    }

    /**
     * Wraps the raw token in a token response. A present result means the token was accepted; an
     * empty one means it was refused.
     */
    private static boolean valid(OauthClientConfiguration clientConfiguration, OpenIdProviderMetadata providerMetadata,
                                 String idToken, String nonce) {
        OpenIdTokenResponse response = new OpenIdTokenResponse();
        response.setIdToken(idToken);
        return validator.validate(clientConfiguration, providerMetadata, response, nonce).isPresent();
    }

    private static String providerIdToken() throws Exception {
        // Password grant sent as a form body to the stub's /token endpoint under its issuer.
        HttpResponse<String> token = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(stub.getIssuer() + "/token"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&username=" + StubAuthorizationServer.USER
                + "&password=" + StubAuthorizationServer.PASSWORD)).build(), HttpResponse.BodyHandlers.ofString());
        // Pulls id_token from the JSON with a regex. This works because a compact JWT has no
        // quotes, but it expects the body on one line, since "." does not cross line breaks.
        return token.body().replaceAll(".*\"id_token\":\"([^\"]+)\".*", "$1");
    }
}
