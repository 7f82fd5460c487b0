/*
 * Starts a server with the HTML sanitizer policy set to FORMATTING and every path open to
 * anonymous callers. It checks that the HtmlSanitizer bean keeps formatting tags and drops the
 * script. It also checks that a POST with Accept text/html gets a 405 error page where "=" in the
 * echoed URI is escaped as "&#61;".
 */
package io.micronaut.security.html;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.util.HtmlSanitizer;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OwaspHtmlSanitizerTest {
    @Test
    void errorPageGoesThroughThePolicies() throws Exception {
        // The intercept-url-map opens every path, so security does not refuse the request before
        // routing answers it.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class,
                Map.of("micronaut.security.html-sanitizer.policies", "FORMATTING",
                    "micronaut.security.intercept-url-map", List.of(Map.of("pattern", "/**", "access", List.of("isAnonymous()")))))) {
            HtmlSanitizer sanitizer = server.getApplicationContext().getBean(HtmlSanitizer.class);
            assertEquals("<b>x</b>", sanitizer.sanitize("<b>x</b><script>alert(1)</script>"));
            // The JDK HttpClient does not throw on an error status, so the 405 status and body can
            // be read directly.
            HttpResponse<String> page = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(server.getURI().resolve("/?a=1")).header("Accept", "text/html")
                    .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(405, page.statusCode());
            // The page body is the assertion message, so a failure shows what was returned.
            assertTrue(page.body().contains("URI [/?a&#61;1]"), page.body());
        }
    }
}
