/*
 * Drives the browser-style OpenID login, callback, logout and protected-resource routes of one
 * embedded server against a stub provider. It uses a JDK HTTP client that never follows redirects,
 * so each redirect's Location and Set-Cookie headers can be checked step by step. Cookies are
 * carried by hand: cookies() reads name/value pairs from Set-Cookie headers, get() sends them back
 * in one Cookie header, and query() decodes a URL's parameters. logIn() chains the login redirect,
 * the provider's authorize step and the callback, and the callback and logout tests reuse it.
 */
package io.micronaut.security.oauth2;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.oauth.StubAuthorizationServer;

import java.net.HttpCookie;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The OpenID login, callback, logout and protected resource metadata routes, against the stand-in provider.
 */
class OpenIdLoginTest {

    static StubAuthorizationServer stub;
    static EmbeddedServer server;
    /**
     * Redirect.NEVER keeps every 302/303 visible to the test instead of being followed.
     */
    static final HttpClient HTTP = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build();

    @BeforeAll
    static void start() {
        stub = StubAuthorizationServer.start(0);
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "micronaut.security.ldap.default.enabled", false,
            "micronaut.security.oauth2.clients.stub.client-id", StubAuthorizationServer.CLIENT_ID,
            "micronaut.security.oauth2.clients.stub.client-secret", StubAuthorizationServer.CLIENT_SECRET,
            "micronaut.security.oauth2.clients.stub.openid.issuer", stub.getIssuer(),
            "micronaut.security.oauth2.openid.additional-claims.jwt", true));
    }

    @AfterAll
    static void stop() {
        server.close();
        stub.close();
    }

    @Test
    void loginRedirectsToTheProviderWithStateNonceAndPkce() throws Exception {
        HttpResponse<String> login = get(server.getURL() + "/oauth/login/stub", Map.of());
        assertEquals(302, login.statusCode());
        String location = login.headers().firstValue("Location").orElseThrow();
        // The authorize endpoint must sit under the issuer URL.
        assertTrue(location.startsWith(stub.getIssuer() + "/authorize?"), location);
        Map<String, String> query = query(location);
        assertEquals(StubAuthorizationServer.CLIENT_ID, query.get("client_id"));
        assertTrue(query.get("scope").contains("openid"));
        assertEquals("S256", query.get("code_challenge_method"));
        assertNotNull(query.get("code_challenge"));
        Map<String, String> cookies = cookies(login);
        // The state and nonce sent to the provider must equal the values kept in cookies, which
        // the callback later compares against.
        assertEquals(query.get("state"), cookies.get("OAUTH2_STATE"));
        assertEquals(query.get("nonce"), cookies.get("OPENID_NONCE"));
        assertNotNull(cookies.get("OAUTH2_PKCE"));
    }

    @Test
    void callbackLogsInWithAJwtCookieAndRefusesAWrongStateOrAnError() throws Exception {
        assertNotNull(logIn());

        HttpResponse<String> login = get(server.getURL() + "/oauth/login/stub", Map.of());
        // Following the login's Location to the stub's authorize endpoint returns a redirect back
        // to the callback with code and state.
        String callback = get(login.headers().firstValue("Location").orElseThrow(), Map.of())
            .headers().firstValue("Location").orElseThrow();
        // Swaps in a different state value while sending the login's real cookies; the callback
        // must not set a JWT cookie.
        String wrongState = callback.replaceAll("state=[^&]*", "state=eyJub25jZSI6Im90aGVyIn0");
        assertNull(cookies(get(wrongState, cookies(login))).get("JWT"));
        // A provider error on the callback, even with the correct state, must not set a JWT cookie
        // either.
        String error = server.getURL() + "/oauth/callback/stub?error=access_denied&state=" + query(callback).get("state");
        assertNull(cookies(get(error, cookies(login))).get("JWT"));
    }

    @Test
    void passwordGrantLogsInThroughTheProvidersTokenEndpoint() throws Exception {
        // A separate server in idtoken mode with password grant, so /login forwards the form to
        // the provider's token endpoint.
        try (EmbeddedServer idToken = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "micronaut.security.authentication", "idtoken",
            "micronaut.security.ldap.default.enabled", false,
            "micronaut.security.oauth2.clients.stub.grant-type", "password",
            "micronaut.security.oauth2.clients.stub.client-id", StubAuthorizationServer.CLIENT_ID,
            "micronaut.security.oauth2.clients.stub.client-secret", StubAuthorizationServer.CLIENT_SECRET,
            "micronaut.security.oauth2.clients.stub.openid.issuer", stub.getIssuer()))) {
            for (String password : new String[] {StubAuthorizationServer.PASSWORD, "wrong"}) {
                HttpResponse<String> login = HTTP.send(HttpRequest.newBuilder(URI.create(idToken.getURL() + "/login"))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString("username=" + StubAuthorizationServer.USER + "&password=" + password))
                    .build(), HttpResponse.BodyHandlers.ofString());
                // Both the right and the wrong password answer 303; only the JWT cookie tells them
                // apart.
                assertEquals(303, login.statusCode());
                // The cookie must be missing exactly when the password is "wrong".
                assertEquals(password.equals("wrong"), cookies(login).get("JWT") == null, password);
                if (!password.equals("wrong")) {
                    HttpCookie cookie = HttpCookie.parse(login.headers().allValues("Set-Cookie").stream()
                        .filter(header -> header.startsWith("JWT=")).findFirst().orElseThrow()).getFirst();
                    // Max-age must be within 60 seconds of 3600, which allows for time that passes
                    // between issue and check.
                    assertEquals(3600, cookie.getMaxAge(), 60, "the cookie lasts as long as the provider's ID token");
                }
            }
        }
    }

    @Test
    void logoutRedirectsToTheEndSessionEndpointWithTheIdTokenHint() throws Exception {
        // The JWT cookie from a full login goes along so logout can send the ID token hint.
        HttpResponse<String> logout = get(server.getURL() + "/oauth/logout", Map.of("JWT", logIn()));
        assertEquals(302, logout.statusCode());
        String location = logout.headers().firstValue("Location").orElseThrow();
        assertTrue(location.startsWith(stub.getIssuer() + "/end-session?"), location);
        Map<String, String> query = query(location);
        // A compact JWS has three dot-separated parts, so the hint is a whole token.
        assertEquals(3, query.get("id_token_hint").split("\\.").length);
        assertEquals(server.getURL() + "/logout", query.get("post_logout_redirect_uri"));
    }

    @Test
    void protectedResourceMetadataNamesTheResourceAndTheProvider() throws Exception {
        // The path after the well-known prefix, here /api, names the resource in the answer.
        HttpResponse<String> metadata = get(server.getURL() + "/.well-known/oauth-protected-resource/api", Map.of());
        assertEquals(200, metadata.statusCode());
        assertTrue(metadata.body().contains("\"resource\":\"" + server.getURL() + "/api\""), metadata.body());
        assertTrue(metadata.body().contains("\"authorization_servers\":[\"" + stub.getIssuer() + "\"]"), metadata.body());
    }

    /** Runs login, the provider's redirect and the callback; returns the JWT cookie. */
    private static String logIn() throws Exception {
        HttpResponse<String> login = get(server.getURL() + "/oauth/login/stub", Map.of());
        String callback = get(login.headers().firstValue("Location").orElseThrow(), Map.of())
            .headers().firstValue("Location").orElseThrow();
        HttpResponse<String> done = get(callback, cookies(login));
        // 303 is the success answer of the callback; a refused callback would not carry a JWT
        // cookie.
        assertEquals(303, done.statusCode());
        return cookies(done).get("JWT");
    }

    private static HttpResponse<String> get(String url, Map<String, String> cookies) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url));
        // With no cookies the header is left out, so first requests send none.
        if (!cookies.isEmpty()) {
            request.header("Cookie", cookies.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue())
                .collect(Collectors.joining("; ")));
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static Map<String, String> cookies(HttpResponse<?> response) {
        Map<String, String> cookies = new HashMap<>();
        for (String header : response.headers().allValues("Set-Cookie")) {
            // Only the part before the first ";" holds name=value; attributes such as Path are
            // dropped. The value starts after the first "=", so values that contain "=" stay
            // whole. A repeated cookie name keeps the last header's value.
            String pair = header.split(";", 2)[0];
            cookies.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        return cookies;
    }

    private static Map<String, String> query(String url) {
        Map<String, String> query = new HashMap<>();
        // The raw query keeps its percent-escapes, so encoded "&" or "=" inside values do not
        // split pairs; each value is decoded only afterwards. Each pair must contain "=", or kv[1]
        // is out of range.
        for (String pair : URI.create(url).getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], java.net.URLDecoder.decode(kv[1], java.nio.charset.StandardCharsets.UTF_8));
        }
        return query;
    }
}
