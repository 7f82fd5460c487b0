/*
 * Runs an embedded server with session authentication and posts forms to check the CSRF filter.
 * The first test takes the token from the logged-in session. It checks that a form post passes
 * only with that token in the csrfToken field or the X-CSRF-TOKEN header, and that a missing,
 * altered, doubled or foreign token gives 403. A JSON post passes without any token. The second
 * test checks, on an anonymous route, that the token in the csrfToken cookie must match the field
 * and must not have been tampered with.
 */
package io.micronaut.security.csrf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.DefaultHttpClientConfiguration;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.AuthenticationProvider;
import io.micronaut.security.csrf.generator.CsrfTokenGenerator;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.session.Session;
import jakarta.inject.Singleton;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CsrfFilterTest {

    @Singleton
    @Requires(property = "spec.name", value = "CsrfFilterTest")
    static class Users implements AuthenticationProvider<HttpRequest<?>, String, String> {
        @Override
        public AuthenticationResponse authenticate(HttpRequest<?> request, AuthenticationRequest<String, String> auth) {
            // Accepts any username whose secret is "secret", with no roles, and fails every other
            // login.
            return "secret".equals(auth.getSecret()) ? AuthenticationResponse.success(auth.getIdentity(), List.of()) : AuthenticationResponse.failure();
        }
    }

    @Controller("/csrf-test")
    @Requires(property = "spec.name", value = "CsrfFilterTest")
    static class Routes {
        @Get("/token")
        @Secured(SecurityRule.IS_AUTHENTICATED)
        String token(Session session) {
            // Reads the token the session holds under "csrfToken". An empty string stands in when
            // none is present, so the posts using it would then be refused.
            return session.get("csrfToken", String.class).orElse("");
        }

        @Post("/transfer")
        @Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
        @Secured(SecurityRule.IS_AUTHENTICATED)
        String transfer(@Body Map<String, String> form) {
            return "done " + form.get("amount");
        }

        @Post("/open")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        @Secured(SecurityRule.IS_ANONYMOUS)
        String open(@Body Map<String, String> form) {
            return "open " + form.get("amount");
        }
    }

    private static EmbeddedServer start() {
        // Port -1 asks for a random free port. Turning off the unauthorized redirect makes
        // refusals show up as status codes.
        return ApplicationContext.run(EmbeddedServer.class, Map.of(
            "spec.name", "CsrfFilterTest",
            "micronaut.server.port", -1,
            "micronaut.security.authentication", "session",
            "micronaut.security.ldap.default.enabled", false,
            "micronaut.security.redirect.unauthorized.enabled", false));
    }

    private static MutableHttpRequest<?> form(String uri, String body) {
        return HttpRequest.POST(uri, body).contentType(MediaType.APPLICATION_FORM_URLENCODED);
    }

    private static int refused(BlockingHttpClient client, HttpRequest<?> request) {
        // exchange throws HttpClientResponseException on an error status, and its status code is
        // returned. If the request succeeds, assertThrows fails the test.
        return assertThrows(HttpClientResponseException.class, () -> client.exchange(request, String.class)).getStatus().getCode();
    }

    @Test
    void aFormPostPassesOnlyWithTheSessionsTokenInTheFieldOrHeader() {
        DefaultHttpClientConfiguration noRedirects = new DefaultHttpClientConfiguration();
        // With redirects off the client returns the login response itself, so its SESSION cookie
        // can be read.
        noRedirects.setFollowRedirects(false);
        try (EmbeddedServer server = start(); HttpClient http = HttpClient.create(server.getURL(), noRedirects)) {
            BlockingHttpClient client = http.toBlocking();
            Cookie session = client.exchange(form("/login", "username=alice&password=secret")).getCookie("SESSION").orElseThrow();
            // Fetches the token stored in this session, to be sent back in later posts.
            String token = client.retrieve(HttpRequest.GET("/csrf-test/token").cookie(session));

            // With no token in the field or the header, the form post is refused.
            assertEquals(403, refused(client, form("/csrf-test/transfer", "amount=5").cookie(session)));
            // The session's token in the csrfToken field lets the post through.
            assertEquals("done 5", client.retrieve(form("/csrf-test/transfer", "amount=5&csrfToken=" + token).cookie(session)));
            // The same token in the X-CSRF-TOKEN header works just as well as the field.
            assertEquals("done 6", client.retrieve(form("/csrf-test/transfer", "amount=6").header("X-CSRF-TOKEN", token).cookie(session)));
            // Appending one character to the token gets the post refused.
            assertEquals(403, refused(client, form("/csrf-test/transfer", "amount=7&csrfToken=" + token + "x").cookie(session)));
            // The field given twice, even with two correct copies, is still refused.
            assertEquals(403, refused(client, form("/csrf-test/transfer", "amount=8&csrfToken=" + token + "&csrfToken=" + token).cookie(session)));
            // A Map body is sent as JSON, and the test expects it to pass without any token.
            assertEquals("done 9", client.retrieve(HttpRequest.POST("/csrf-test/transfer", Map.of("amount", "9")).cookie(session)));

            Cookie otherSession = client.exchange(form("/login", "username=bob&password=secret")).getCookie("SESSION").orElseThrow();
            // A different user's session with the first session's token is refused, so the token
            // only works with the session it came from.
            assertEquals(403, refused(client, form("/csrf-test/transfer", "amount=10").header("X-CSRF-TOKEN", token).cookie(otherSession)));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void theTokenInTheCookieIsCheckedAgainstTheFieldAndItsSignature() {
        try (EmbeddedServer server = start(); HttpClient http = HttpClient.create(server.getURL())) {
            BlockingHttpClient client = http.toBlocking();
            // Gets a token straight from the generator bean, with no session involved.
            String token = server.getApplicationContext().getBean(CsrfTokenGenerator.class).generateCsrfToken(HttpRequest.GET("/"));
            // Keeps the token from its first '.' onward and replaces everything before it. Cookie
            // and field can still agree, but the token's own parts no longer match.
            String forged = "AAAA" + token.substring(token.indexOf('.'));

            // Cookie and field carrying the same valid token pass.
            assertEquals("open 1", client.retrieve(form("/csrf-test/open", "amount=1&csrfToken=" + token).cookie(Cookie.of("csrfToken", token))));
            // A cookie with no field is refused.
            assertEquals(403, refused(client, form("/csrf-test/open", "amount=2").cookie(Cookie.of("csrfToken", token))));
            // A field with no cookie is refused too.
            assertEquals(403, refused(client, form("/csrf-test/open", "amount=3&csrfToken=" + token)));
            // The forged token is refused even though cookie and field are equal, so matching
            // alone is not enough.
            assertEquals(403, refused(client, form("/csrf-test/open", "amount=4&csrfToken=" + forged).cookie(Cookie.of("csrfToken", forged))));
        }
    }
}
