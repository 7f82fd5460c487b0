package io.micronaut.security.oauth2.routes;

import io.micronaut.context.annotation.Executable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.oauth2.client.OauthClient;

import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Common interface to Oauth Controllers.
 */
@Secured("isAnonymous()")
public interface OauthController {

    /**
     *
     * @return The oauth client of this controller
     */
    OauthClient getClient();


    /**
     * The login endpoint.
     * @param request an http request
     * @return An http response
     */
    @Executable
    Publisher<MutableHttpResponse<?>> login(HttpRequest<?> request);

    /**
     * The callback endpoint.
     * @param request an http request
     * @return An http response
     */
    @Executable
    Publisher<MutableHttpResponse<?>> callback(HttpRequest<Map<String,Object>> request);
}
