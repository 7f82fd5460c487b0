/*
 * Starts an embedded server that uses session authentication with one in-memory user and drives
 * the built-in /login and /logout form endpoints. The client does not follow redirects, so each
 * 303 status and its Location header from the redirect settings in start() can be checked
 * directly. A successful login must return a SESSION cookie that is then sent alone to the secured
 * route. Logout must make that same cookie fail with 401. Each test starts and closes its own
 * server, so no session carries over from one test to the next.
 */
package io.micronaut.security.session;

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
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.DefaultHttpClientConfiguration;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.AuthenticationProvider;
import io.micronaut.security.rules.SecurityRule;
import jakarta.inject.Singleton;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SessionLoginTest {

    /**
     * The bean exists only when spec.name matches, so it is not picked up by other tests on the
     * same classpath. Only the exact identity and secret pair succeeds. Any other pair, a null
     * identity included, gives a failure, which the login endpoint turns into the login-failure
     * redirect.
     */
    @Singleton
    @Requires(property = "spec.name", value = "SessionLoginTest")
    static class Users implements AuthenticationProvider<HttpRequest<?>, String, String> {
        @Override
        public AuthenticationResponse authenticate(HttpRequest<?> request, AuthenticationRequest<String, String> auth) {
            return "alice".equals(auth.getIdentity()) && "secret".equals(auth.getSecret())
                ? AuthenticationResponse.success("alice", List.of("users"))
                : AuthenticationResponse.failure();
        }
    }

    @Controller("/session-test")
    @Requires(property = "spec.name", value = "SessionLoginTest")
    static class Routes {
        /**
         * Returns the principal's name, so the test can tell which user the cookie stands for. A
         * request without a valid session gets 401 here because the unauthorized redirect is
         * turned off in start().
         */
        @Get
        @Secured(SecurityRule.IS_AUTHENTICATED)
        String me(Authentication authentication) {
            return authentication.getName();
        }
    }

    /**
     * Port -1 asks for a random free port. LDAP is disabled so that Users is the only provider.
     * Turning off the unauthorized redirect makes an anonymous call to a secured route answer 401
     * instead of redirecting, and logoutEndsTheSession relies on that.
     */
    private static EmbeddedServer start() {
        return ApplicationContext.run(EmbeddedServer.class, Map.of(
            "spec.name", "SessionLoginTest",
            "micronaut.server.port", -1,
            "micronaut.security.authentication", "session",
            "micronaut.security.ldap.default.enabled", false,
            "micronaut.security.redirect.login-success", "/home",
            "micronaut.security.redirect.login-failure", "/login/failed",
            "micronaut.security.redirect.logout", "/bye",
            "micronaut.security.redirect.unauthorized.enabled", false));
    }

    /**
     * The exchange returns a 303 rather than throwing, because the blocking client throws
     * HttpClientResponseException only for error statuses.
     */
    private static HttpResponse<?> login(BlockingHttpClient client, String password) {
        return client.exchange(HttpRequest.POST("/login", Map.of("username", "alice", "password", password))
            .contentType(MediaType.APPLICATION_FORM_URLENCODED));
    }

    /**
     * Without turning off redirects the client would follow the 303 to /home, which has no route,
     * and the tests would never see the redirect status or Location.
     */
    private static HttpClient noRedirects(EmbeddedServer server) {
        DefaultHttpClientConfiguration configuration = new DefaultHttpClientConfiguration();
        configuration.setFollowRedirects(false);
        return HttpClient.create(server.getURL(), configuration);
    }

    @Test
    void loginMakesASessionWhoseCookieAloneOpensTheSecuredRoute() {
        try (EmbeddedServer server = start(); HttpClient http = noRedirects(server)) {
            BlockingHttpClient client = http.toBlocking();
            HttpResponse<?> response = login(client, "secret");
            assertEquals(303, response.getStatus().getCode());
            assertEquals("/home", response.header(HttpHeaders.LOCATION));
            // orElseThrow fails the test if login set no SESSION cookie. The cookie is the only
            // credential the next request carries.
            Cookie session = response.getCookie("SESSION").orElseThrow();
            assertEquals("alice", client.retrieve(HttpRequest.GET("/session-test").cookie(session)));

            HttpResponse<?> failed = login(client, "wrong");
            assertEquals(303, failed.getStatus().getCode());
            assertEquals("/login/failed", failed.header(HttpHeaders.LOCATION));
            // A failed login must not start a session, so no SESSION cookie may be set.
            assertEquals(true, failed.getCookie("SESSION").isEmpty());
        }
    }

    @Test
    void logoutEndsTheSession() {
        try (EmbeddedServer server = start(); HttpClient http = noRedirects(server)) {
            BlockingHttpClient client = http.toBlocking();
            Cookie session = login(client, "secret").getCookie("SESSION").orElseThrow();
            HttpResponse<?> logout = client.exchange(HttpRequest.POST("/logout", "").cookie(session));
            assertEquals(303, logout.getStatus().getCode());
            assertEquals("/bye", logout.header(HttpHeaders.LOCATION));
            // The cookie from before logout is sent again. It must no longer open the secured
            // route, which gives 401 rather than a redirect because of the settings in start().
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.exchange(HttpRequest.GET("/session-test").cookie(session)));
            assertEquals(401, e.getStatus().getCode());
        }
    }
}
