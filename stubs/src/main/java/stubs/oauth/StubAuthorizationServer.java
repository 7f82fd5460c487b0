/*
 * A stand-in authorization server for runs and tests, no rebuild of any product.
 * It answers just enough OpenID Connect for the login flow: a discovery document, /authorize
 * (redirects straight back with a code and the state), /token (an ID token signed with its own RSA
 * key plus an access token, for an authorization code, a password or a client-credentials grant),
 * /jwks, /userinfo and /end-session. Port: system property or setting "oauth.stub.port"
 * (env OAUTH_STUB_PORT), default 8180; 0 picks a free port.
 */
package stubs.oauth;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class StubAuthorizationServer implements AutoCloseable {

    public static final String CLIENT_ID = "dorberio";
    public static final String CLIENT_SECRET = "stub-secret";
    public static final String USER = "alice";
    public static final String PASSWORD = "secret";

    private final HttpServer server;
    private final RSAKey key;
    private final String issuer;
    /** code -> nonce (may be empty) */
    private final Map<String, String> codes = new ConcurrentHashMap<>();

    private StubAuthorizationServer(int port) throws IOException, JOSEException {
        key = new RSAKeyGenerator(2048).keyID("stub-" + UUID.randomUUID()).generate();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        issuer = "http://localhost:" + server.getAddress().getPort();
        server.createContext("/.well-known/openid-configuration", ex -> send(ex, 200, "application/json", discovery()));
        server.createContext("/jwks", ex -> send(ex, 200, "application/json", new JWKSet(key.toPublicJWK()).toString()));
        server.createContext("/authorize", this::authorize);
        server.createContext("/token", this::token);
        // This stub returns the same fixed user for any request, even one without an access token,
        // whereas a real OpenID Connect userinfo endpoint rejects a request with no valid token.
        server.createContext("/userinfo", ex -> send(ex, 200, "application/json",
            "{\"sub\":\"" + USER + "\",\"email\":\"" + USER + "@example.org\",\"preferred_username\":\"" + USER + "\"}"));
        server.createContext("/end-session", ex -> {
            // This stub redirects to any post_logout_redirect_uri given, without checking that it
            // is registered, and it does not send back a state parameter as RP-initiated logout
            // does.
            String back = query(ex).get("post_logout_redirect_uri");
            if (back != null) {
                ex.getResponseHeaders().add("Location", back);
                send(ex, 302, "text/plain", "");
            } else {
                send(ex, 200, "text/plain", "signed out");
            }
        });
        server.start();
    }

    /**
     * Starts the server.
     * @param port the port, 0 for a free one
     * @return the running server
     */
    public static StubAuthorizationServer start(int port) {
        try {
            return new StubAuthorizationServer(port);
        } catch (IOException | JOSEException e) {
            throw new IllegalStateException("stand-in authorization server could not start", e);
        }
    }

    public static void main(String[] args) {
        String port = System.getProperty("oauth.stub.port", System.getenv().getOrDefault("OAUTH_STUB_PORT", "8180"));
        StubAuthorizationServer s = start(Integer.parseInt(port));
        System.out.println("stand-in authorization server at " + s.getIssuer());
    }

    public String getIssuer() {
        return issuer;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private String discovery() {
        return "{\"issuer\":\"" + issuer + "\",\"authorization_endpoint\":\"" + issuer + "/authorize\","
            + "\"token_endpoint\":\"" + issuer + "/token\",\"jwks_uri\":\"" + issuer + "/jwks\","
            + "\"userinfo_endpoint\":\"" + issuer + "/userinfo\",\"end_session_endpoint\":\"" + issuer + "/end-session\","
            + "\"response_types_supported\":[\"code\"],\"subject_types_supported\":[\"public\"],"
            + "\"id_token_signing_alg_values_supported\":[\"RS256\"],\"scopes_supported\":[\"openid\",\"email\",\"profile\"],"
            + "\"token_endpoint_auth_methods_supported\":[\"client_secret_basic\",\"client_secret_post\"],"
            + "\"grant_types_supported\":[\"authorization_code\",\"password\",\"client_credentials\"],"
            + "\"code_challenge_methods_supported\":[\"S256\",\"plain\"]}";
    }

    /**
     * Unlike a real provider, this stub signs in no user and shows no consent page. It redirects
     * at once with a code for the known client and any redirect_uri, and it ignores PKCE
     * parameters even though discovery lists S256 and plain.
     */
    private void authorize(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        String redirect = q.get("redirect_uri");
        if (redirect == null || !CLIENT_ID.equals(q.get("client_id"))) {
            send(ex, 400, "text/plain", "unknown client or no redirect_uri");
            return;
        }
        String code = UUID.randomUUID().toString();
        codes.put(code, q.getOrDefault("nonce", ""));
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + enc(code)
            + (q.get("state") != null ? "&state=" + enc(q.get("state")) : "");
        ex.getResponseHeaders().add("Location", location);
        send(ex, 302, "text/plain", "");
    }

    /**
     * This stub never checks the client secret, nor the redirect_uri or code_verifier on a code
     * exchange, as a real token endpoint does. Codes are still single-use, because remove deletes
     * them.
     */
    private void token(HttpExchange ex) throws IOException {
        Map<String, String> form = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String grant = form.getOrDefault("grant_type", "");
        String nonce = null;
        String subject = USER;
        switch (grant) {
            case "authorization_code" -> {
                String kept = codes.remove(form.getOrDefault("code", ""));
                if (kept == null) {
                    send(ex, 400, "application/json", "{\"error\":\"invalid_grant\"}");
                    return;
                }
                nonce = kept.isEmpty() ? null : kept;
            }
            case "password" -> {
                if (!USER.equals(form.get("username")) || !PASSWORD.equals(form.get("password"))) {
                    send(ex, 400, "application/json", "{\"error\":\"invalid_grant\"}");
                    return;
                }
            }
            case "client_credentials" -> subject = CLIENT_ID;
            default -> {
                send(ex, 400, "application/json", "{\"error\":\"unsupported_grant_type\"}");
                return;
            }
        }
        try {
            Date now = new Date();
            JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder().issuer(issuer).subject(subject).audience(CLIENT_ID)
                .issueTime(now).expirationTime(new Date(now.getTime() + 3_600_000L))
                .claim("email", subject + "@example.org").claim("preferred_username", subject);
            if (nonce != null) {
                claims.claim("nonce", nonce);
            }
            SignedJWT idToken = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID(key.getKeyID()).build(), claims.build());
            idToken.sign(new RSASSASigner(key));
            // The access token is a random UUID that this stub keeps no record of, so it cannot be
            // checked or introspected later.
            send(ex, 200, "application/json", "{\"access_token\":\"" + UUID.randomUUID() + "\",\"token_type\":\"Bearer\","
                + "\"expires_in\":3600,\"scope\":\"openid email\",\"id_token\":\"" + idToken.serialize() + "\"}");
        } catch (JOSEException e) {
            send(ex, 500, "application/json", "{\"error\":\"server_error\"}");
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        return parse(ex.getRequestURI().getRawQuery());
    }

    private static Map<String, String> parse(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            in.readAllBytes();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            ex.getResponseBody().write(bytes);
        }
        ex.close();
    }
}
