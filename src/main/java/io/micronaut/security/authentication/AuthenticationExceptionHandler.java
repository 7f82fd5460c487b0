/*
 * Turns an AuthenticationException raised while handling a request into a 401 Unauthorized
 * response, built through the ErrorResponseProcessor so its body takes the same form as the
 * application's other error responses.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorContext;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import jakarta.inject.Singleton;

/**
 * Answers an {@link AuthenticationException} with 401 and the failure message.
 */
@Singleton
@Produces("application/json")
@Requires(classes = ExceptionHandler.class)
public class AuthenticationExceptionHandler implements ExceptionHandler<AuthenticationException, MutableHttpResponse<?>> {

    private final ErrorResponseProcessor<?> errorResponseProcessor;

    /**
     * @param errorResponseProcessor error response processor
     */
    public AuthenticationExceptionHandler(ErrorResponseProcessor<?> errorResponseProcessor) {
        this.errorResponseProcessor = errorResponseProcessor;
    }

    @Override
    public MutableHttpResponse<?> handle(HttpRequest request, AuthenticationException exception) {
        // The exception is kept as the cause. Its message is null when it was built with a null
        // response, or with a response that has no message, and in that case no error message is
        // set.
        ErrorContext.Builder context = ErrorContext.builder(request).cause(exception);
        if (exception.getMessage() != null) {
            context.errorMessage(exception.getMessage());
        }
        // The bare unauthorized response is the base that the processor fills with the error body
        // before it is returned.
        return errorResponseProcessor.processResponse(context.build(), HttpResponse.unauthorized());
    }
}
