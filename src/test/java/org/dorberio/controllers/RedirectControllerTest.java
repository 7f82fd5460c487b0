/*
 * Starts the application with its default configuration and sends GET / through the JDK HTTP
 * client, which does not follow redirects by default. It then checks for a 307 redirect to /ui.
 */
package org.dorberio.controllers;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RedirectControllerTest {
    @Test
    void rootRedirectsToUi() throws Exception {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class)) {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(server.getURI().resolve("/")).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(307, response.statusCode());
            assertEquals("/ui", response.headers().firstValue("Location").orElseThrow());
        }
    }
}
