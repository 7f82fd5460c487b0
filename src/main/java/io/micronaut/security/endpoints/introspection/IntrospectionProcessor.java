package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.security.authentication.Authentication;
import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * Answers token introspection requests.
 *
 * @param <T> request type
 */
public interface IntrospectionProcessor<T> {
    /**
     * @param introspectionRequest the token to inspect
     * @param requestContext       the request
     * @return the answer; active false for an invalid token
     */
    @NonNull
    @SingleResult
    Publisher<IntrospectionResponse> introspect(@NonNull IntrospectionRequest introspectionRequest, @NonNull T requestContext);

    /**
     * @param authentication the authenticated user
     * @param requestContext the request
     * @return the answer describing that user
     */
    @NonNull
    @SingleResult
    Publisher<IntrospectionResponse> introspect(@NonNull Authentication authentication, @NonNull T requestContext);
}
