/*
 * Declares an executable endpoint that ends a session from the request and its authentication,
 * optionally yielding a response.
 */
package io.micronaut.security.oauth2.routes;

import io.micronaut.context.annotation.Executable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authentication;

import java.util.Optional;

public interface EndSessionController {
    /**
     * Restricted to authenticated callers.
     */
    @Secured("isAuthenticated()")
    @Executable
    Optional<MutableHttpResponse<?>> endSession(HttpRequest<?> request, Authentication authentication);
}
