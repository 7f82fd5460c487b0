package io.micronaut.security.oauth2;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;
import io.micronaut.security.oauth2.endpoint.token.response.validation.OpenIdTokenResponseValidator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.oauth.StubAuthorizationServer;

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
        server.close();
        stub.close();
    }

    @Test
    void onlyTheProvidersTokenForThisClientAndNoncePasses() throws Exception {
        String idToken = providerIdToken();
        assertTrue(valid(client, metadata, idToken, null));
        assertFalse(valid(client, metadata, idToken, "expected-nonce"));
        assertFalse(valid(context.getBean(OauthClientConfiguration.class, Qualifiers.byName("other")), metadata, idToken, null));
        DefaultOpenIdProviderMetadata elsewhere = new DefaultOpenIdProviderMetadata();
        elsewhere.setIssuer("http://elsewhere.example");
        elsewhere.setJwksUri(metadata.getJwksUri());
        assertFalse(valid(client, elsewhere, idToken, null));

        RSAKey foreign = new RSAKeyGenerator(2048).keyID("foreign").generate();
        SignedJWT forged = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID("foreign").build(),
            SignedJWT.parse(idToken).getJWTClaimsSet());
        forged.sign(new RSASSASigner(foreign));
        assertFalse(valid(client, metadata, forged.serialize(), null));
    }

    private static boolean valid(OauthClientConfiguration clientConfiguration, OpenIdProviderMetadata providerMetadata,
                                 String idToken, String nonce) {
        OpenIdTokenResponse response = new OpenIdTokenResponse();
        response.setIdToken(idToken);
        return validator.validate(clientConfiguration, providerMetadata, response, nonce).isPresent();
    }

    private static String providerIdToken() throws Exception {
        HttpResponse<String> token = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(stub.getIssuer() + "/token"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&username=" + StubAuthorizationServer.USER
                + "&password=" + StubAuthorizationServer.PASSWORD)).build(), HttpResponse.BodyHandlers.ofString());
        return token.body().replaceAll(".*\"id_token\":\"([^\"]+)\".*", "$1");
    }
}
