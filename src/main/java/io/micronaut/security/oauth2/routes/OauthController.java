/*
 * Declares a per-client OAuth controller, injected as a list into the route builder, that starts
 * login and handles the provider callback.
 */
package io.micronaut.security.oauth2.routes;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.oauth2.client.OauthClient;

import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Restricts both endpoints to anonymous callers.
 */
@Secured("isAnonymous()")
public interface OauthController {

    OauthClient getClient();

    @Executable
    @SingleResult
    Publisher<MutableHttpResponse<?>> login(HttpRequest<?> request);

    /**
     * The callback body arrives as a string-keyed map.
     */
    @Executable
    @SingleResult
    Publisher<MutableHttpResponse<?>> callback(HttpRequest<Map<String, Object>> request);
}
