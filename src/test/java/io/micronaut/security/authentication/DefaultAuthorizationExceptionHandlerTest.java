/*
 * Builds DefaultAuthorizationExceptionHandler by hand from proxies, a pass-through error
 * processor, one fixed WWW-Authenticate value and a prior-to-login store that records paths. With
 * redirects off, a missing user gives 401 with the header, a present user gives 403, and nothing
 * is saved. With redirects on, an HTML client is sent 303 to the unauthorized or forbidden URL and
 * the path is saved. A JSON client still gets 401.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.util.Toggleable;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.security.config.ForbiddenRedirectConfiguration;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.config.UnauthorizedRedirectConfiguration;
import io.micronaut.security.errors.PriorToLoginPersistence;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DefaultAuthorizationExceptionHandlerTest {

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, boolean enabled, String url) {
        // One proxy serves every configuration type. The enabled flags return the flag.
        // getUnauthorized and getForbidden return nested proxies with the same flag. URL methods
        // return url plus the method name, so "/r/" and unauthorizedUrl give "/r/unauthorizedUrl".
        // Every other method returns null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> switch (m.getName()) {
            case "isEnabled", "isPriorToLogin" -> enabled;
            case "getUnauthorized" -> proxy(UnauthorizedRedirectConfiguration.class, enabled, url);
            case "getForbidden" -> proxy(ForbiddenRedirectConfiguration.class, enabled, url);
            case "unauthorizedUrl", "forbiddenUrl", "getUrl" -> url + m.getName();
            default -> null;
        });
    }

    private static DefaultAuthorizationExceptionHandler handler(boolean redirects, List<String> saved) {
        // Returns the response unchanged, so status and headers come from the handler alone.
        ErrorResponseProcessor<Object> errors = (ctx, response) -> (MutableHttpResponse<Object>) response;
        PriorToLoginPersistence<HttpRequest<?>, MutableHttpResponse<?>> prior = new PriorToLoginPersistence<>() {
            public void onUnauthorized(HttpRequest<?> request, MutableHttpResponse<?> response) {
                // Records the path so the tests can see whether the handler asked to remember the
                // URI for after login.
                saved.add(request.getPath());
            }

            public Optional<String> getOriginalUri(HttpRequest<?> request, MutableHttpResponse<?> response) {
                return Optional.empty();
            }
        };
        // The single lambda gives the same WWW-Authenticate value for every request.
        return new DefaultAuthorizationExceptionHandler(errors, proxy(RedirectConfiguration.class, redirects, "/r/"),
            proxy(RedirectService.class, redirects, "/r/"), List.of(r -> "Basic realm=\"Micronaut\""), prior);
    }

    @Test
    void statusWithoutRedirects() {
        List<String> saved = new ArrayList<>();
        DefaultAuthorizationExceptionHandler h = handler(false, saved);
        // An AuthorizationException without authentication stands for an anonymous caller. The
        // response must be 401 even for an HTML client, because redirects are off.
        MutableHttpResponse<?> unauthorized = h.handle(HttpRequest.GET("/secret").accept(MediaType.TEXT_HTML_TYPE), new AuthorizationException(null));
        assertEquals(401, unauthorized.code());
        assertEquals("Basic realm=\"Micronaut\"", unauthorized.getHeaders().get(HttpHeaders.WWW_AUTHENTICATE));
        // With an authenticated user the same request must be refused with 403 instead.
        assertEquals(403, h.handle(HttpRequest.GET("/secret"), new AuthorizationException(Authentication.build("u"))).code());
        assertEquals(List.of(), saved);
    }

    @Test
    void redirectsHtmlClientsAndRemembersUri() {
        List<String> saved = new ArrayList<>();
        DefaultAuthorizationExceptionHandler h = handler(true, saved);
        // An HTML client with redirects on is sent 303 to the unauthorized URL, and its path
        // "/secret" is saved.
        MutableHttpResponse<?> r = h.handle(HttpRequest.GET("/secret").accept(MediaType.TEXT_HTML_TYPE), new AuthorizationException(null));
        assertEquals(303, r.code());
        assertEquals("/r/unauthorizedUrl", r.getHeaders().get(HttpHeaders.LOCATION));
        assertEquals(List.of("/secret"), saved);
        // An authenticated user is sent to the forbidden URL instead.
        MutableHttpResponse<?> f = h.handle(HttpRequest.GET("/secret").accept(MediaType.TEXT_HTML_TYPE), new AuthorizationException(Authentication.build("u")));
        assertEquals("/r/forbiddenUrl", f.getHeaders().get(HttpHeaders.LOCATION));
        // A client that accepts only JSON gets 401 and no redirect, even with redirects on.
        assertEquals(401, h.handle(HttpRequest.GET("/api").accept(MediaType.APPLICATION_JSON_TYPE), new AuthorizationException(null)).code());
    }
}
