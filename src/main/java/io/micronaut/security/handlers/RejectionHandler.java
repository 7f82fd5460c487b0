package io.micronaut.security.handlers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;

import org.reactivestreams.Publisher;

/**
 * Produces the response for a rejected request.
 *
 */
public interface RejectionHandler {

    /**
     * Returns a Publisher which emits a HttpResponse from a request which
     * has been rejected.
     *
     * @param request The rejected request
     * @return The HttpResponse
     */
    Publisher<MutableHttpResponse<?>> reject(HttpRequest<?> request, boolean silent);
}
