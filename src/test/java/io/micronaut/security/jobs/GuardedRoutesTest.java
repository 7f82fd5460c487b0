/*
 * Starts embedded servers with a two-user provider and a small controller, and checks route
 * protection over HTTP. It covers @Secured annotations, an intercept-url-map entry that opens only
 * GET /jobs/mapped, and Basic auth giving the user to the controller. It also covers narrowing the
 * security filter to one path, IP patterns, logout clearing the token cookies, and the token
 * introspection endpoint. Each case starts its own server through start, so settings never leak
 * between cases.
 */
package io.micronaut.security.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.DefaultHttpClientConfiguration;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.AuthenticationProvider;
import io.micronaut.security.rules.SecurityRule;
import jakarta.inject.Singleton;
import java.security.Principal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class GuardedRoutesTest {

    @Singleton
    @Requires(property = "spec.name", value = "GuardedRoutesTest")
    static class Users implements AuthenticationProvider<HttpRequest<?>, String, String> {
        @Override
        public AuthenticationResponse authenticate(HttpRequest<?> request, AuthenticationRequest<String, String> auth) {
            // A wrong secret fails before the name is looked at. Only alice, who gets admins and
            // users, and bob, who gets users, can log in.
            if (!"secret".equals(auth.getSecret())) {
                return AuthenticationResponse.failure();
            }
            return switch (auth.getIdentity()) {
                case "alice" -> AuthenticationResponse.success("alice", List.of("admins", "users"));
                case "bob" -> AuthenticationResponse.success("bob", List.of("users"));
                default -> AuthenticationResponse.failure();
            };
        }
    }

    @Controller("/jobs")
    @Requires(property = "spec.name", value = "GuardedRoutesTest")
    static class Routes {
        @Get("/me")
        @Secured(SecurityRule.IS_AUTHENTICATED)
        String me(Authentication authentication, Principal principal) {
            // The TreeSet sorts the roles so the output is fixed as "[admins, users]". The
            // Principal argument gets the same user, so the name appears twice.
            return authentication.getName() + " " + new TreeSet<>(authentication.getRoles()) + " " + principal.getName();
        }

        @Get("/admin")
        @Secured("admins")
        String admin() {
            return "admin";
        }

        @Get("/anonymous")
        @Secured(SecurityRule.IS_ANONYMOUS)
        String anonymous() {
            return "anonymous";
        }

        @Get("/mapped")
        String mappedGet() {
            return "mapped";
        }

        @Post("/mapped")
        String mappedPost() {
            return "posted";
        }
    }

    private static EmbeddedServer start(Map<String, Object> extra) {
        // The HashMap copy is needed because Map.of is immutable. putAll then lets a test's extra
        // settings override these defaults, as the logout test does with redirect.enabled.
        Map<String, Object> settings = new HashMap<>(Map.of(
            "spec.name", "GuardedRoutesTest",
            "micronaut.server.port", -1,
            "micronaut.security.redirect.enabled", false,
            "micronaut.security.ldap.default.enabled", false,
            "micronaut.security.intercept-url-map", List.of(
                Map.of("pattern", "/jobs/mapped", "http-method", "GET", "access", List.of(SecurityRule.IS_ANONYMOUS)))));
        settings.putAll(extra);
        return ApplicationContext.run(EmbeddedServer.class, settings);
    }

    private static int status(BlockingHttpClient client, HttpRequest<?> request) {
        // exchange throws on an error status, so the returned status code belongs to a refused
        // request.
        return assertThrows(HttpClientResponseException.class, () -> client.exchange(request)).getStatus().getCode();
    }

    @Test
    void routesAreGuardedByAnnotationsAndTheInterceptUrlMapAndBasicAuthGivesTheUserToTheController() {
        try (EmbeddedServer server = start(Map.of()); HttpClient http = HttpClient.create(server.getURL())) {
            BlockingHttpClient client = http.toBlocking();
            // No credentials and a wrong password both give 401. With the right password the route
            // prints the name, the sorted roles and the principal's name.
            assertEquals(401, status(client, HttpRequest.GET("/jobs/me")));
            assertEquals(401, status(client, HttpRequest.GET("/jobs/me").basicAuth("alice", "wrong")));
            assertEquals("alice [admins, users] alice", client.retrieve(HttpRequest.GET("/jobs/me").basicAuth("alice", "secret")));
            assertEquals("admin", client.retrieve(HttpRequest.GET("/jobs/admin").basicAuth("alice", "secret")));
            // An authenticated user without the role gets 403, not 401.
            assertEquals(403, status(client, HttpRequest.GET("/jobs/admin").basicAuth("bob", "secret")));
            assertEquals("anonymous", client.retrieve(HttpRequest.GET("/jobs/anonymous")));
            assertEquals("mapped", client.retrieve(HttpRequest.GET("/jobs/mapped")));
            // The map entry covers only GET, so POST to the same path is refused with 401.
            assertEquals(401, status(client, HttpRequest.POST("/jobs/mapped", "")));
        }
    }

    @Test
    void theFilterGuardsOnlyTheConfiguredPath() {
        // Each setting name gets its own server. The setting is the assertion message, so a
        // failure names the variant.
        for (String setting : List.of("micronaut.security.filter.path", "micronaut.security.filter.pattern")) {
            try (EmbeddedServer server = start(Map.of(setting, "/jobs/admin")); HttpClient http = HttpClient.create(server.getURL())) {
                BlockingHttpClient client = http.toBlocking();
                // The configured path is still guarded, so a call without credentials gets 401.
                assertEquals(401, status(client, HttpRequest.GET("/jobs/admin")), setting);
                // Outside the configured path the filter no longer applies. The POST that gave 401
                // in the first test now answers "posted".
                assertEquals("posted", client.retrieve(HttpRequest.POST("/jobs/mapped", "")), setting);
            }
        }
    }

    @Test
    void aCallerOutsideTheIpPatternsIsRefusedEvenOnAnAnonymousRoute() {
        // The client connects through the server's local URL. The test expects that address to
        // fall outside "10.9.8.*", so even the anonymous route gives 401.
        try (EmbeddedServer server = start(Map.of("micronaut.security.ip-patterns", List.of("10.9.8.*")));
             HttpClient http = HttpClient.create(server.getURL())) {
            BlockingHttpClient client = http.toBlocking();
            assertEquals(401, status(client, HttpRequest.GET("/jobs/anonymous")));
        }
        try (EmbeddedServer server = start(Map.of("micronaut.security.ip-patterns", List.of("127.0.0.1")));
             HttpClient http = HttpClient.create(server.getURL())) {
            assertEquals("anonymous", http.toBlocking().retrieve(HttpRequest.GET("/jobs/anonymous")));
        }
    }

    @Test
    void logoutClearsTheTokenCookiesAndRedirects() {
        try (EmbeddedServer server = start(Map.of("micronaut.security.redirect.enabled", true));
             HttpClient http = HttpClient.create(server.getURL(), new DefaultHttpClientConfiguration() {{ setFollowRedirects(false); }})) {
            HttpResponse<?> response = http.toBlocking().exchange(HttpRequest.POST("/logout", ""));
            assertEquals(303, response.getStatus().getCode());
            assertEquals("/", response.header(HttpHeaders.LOCATION));
            // Each cookie is cut before "; Expires", so only the name, the empty value and
            // Max-Age=0 are compared. Both JWT cookies are expected, in this order.
            assertEquals(List.of("JWT=; Max-Age=0", "JWT_REFRESH_TOKEN=; Max-Age=0"), response.getHeaders().getAll(HttpHeaders.SET_COOKIE)
                .stream().map(cookie -> cookie.substring(0, cookie.indexOf("; Expires"))).toList());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void introspectionAnswersActiveWithTheClaimsForAValidTokenAndInactiveForABadOne() {
        // Bearer mode makes /login answer JSON that holds access_token.
        try (EmbeddedServer server = start(Map.of("micronaut.security.authentication", "bearer"));
             HttpClient http = HttpClient.create(server.getURL())) {
            BlockingHttpClient client = http.toBlocking();
            String token = (String) client.retrieve(HttpRequest.POST("/login", Map.of("username", "alice", "password", "secret")),
                Map.class).get("access_token");
            // The token is sent form-encoded for inspection and also authenticates the call as a
            // bearer token.
            Map<String, Object> info = client.retrieve(HttpRequest.POST("/token_info", Map.of("token", token))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED).bearerAuth(token), Map.class);
            assertEquals(true, info.get("active"));
            assertEquals("alice", info.get("username"));
            assertEquals(List.of("admins", "users"), info.get("roles"));
            // An altered token gets only {"active": false}, with no claims.
            assertEquals(Map.of("active", false), client.retrieve(HttpRequest.POST("/token_info", Map.of("token", token + "x"))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED).bearerAuth(token), Map.class));
            // An empty token is rejected with 400 instead of an inactive answer.
            assertEquals(400, status(client, HttpRequest.POST("/token_info", Map.of("token", ""))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED).bearerAuth(token)));
        }
    }
}
