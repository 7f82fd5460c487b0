/*
 * Turns an AuthorizationErrorResponseException into the HTTP reply for the callback. When
 * redirects are enabled and a login failure URL is set, the browser is sent there with 303 See
 * Other and the error details are not shown. Otherwise the error processor writes a 400 response
 * whose message is the exception message: the error code, followed by the description when there
 * is one.
 */
package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorContext;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import jakarta.inject.Singleton;

import java.net.URI;

/**
 * Answers a provider's error= callback: a redirect to the login failure page where redirects are on,
 * else a 400 error response.
 */
@Singleton
public class AuthorizationErrorResponseExceptionHandler implements ExceptionHandler<AuthorizationErrorResponseException, MutableHttpResponse<?>> {

    private final RedirectConfiguration redirectConfiguration;
    private final RedirectService redirectService;
    private final ErrorResponseProcessor<?> errorResponseProcessor;

    /**
     * @param redirectConfiguration The redirect settings
     * @param redirectService The redirect URLs
     * @param errorResponseProcessor Writes error responses
     */
    public AuthorizationErrorResponseExceptionHandler(RedirectConfiguration redirectConfiguration,
                                                      RedirectService redirectService,
                                                      ErrorResponseProcessor<?> errorResponseProcessor) {
        this.redirectConfiguration = redirectConfiguration;
        this.redirectService = redirectService;
        this.errorResponseProcessor = errorResponseProcessor;
    }

    @Override
    public MutableHttpResponse<?> handle(HttpRequest request, AuthorizationErrorResponseException exception) {
        // Both conditions must hold; with redirects on but no failure URL, the handler still falls
        // through to the 400 response.
        if (redirectConfiguration.isEnabled() && redirectService.loginFailureUrl() != null) {
            // 303 makes the browser follow up with GET, even when the callback itself arrived as a
            // form POST.
            return HttpResponse.seeOther(URI.create(redirectService.loginFailureUrl()));
        }
        // The exception is passed as the cause, together with its message, into the error context
        // the processor renders from.
        return errorResponseProcessor.processResponse(ErrorContext.builder(request)
            .cause(exception)
            .errorMessage(exception.getMessage())
            .build(), HttpResponse.status(HttpStatus.BAD_REQUEST));
    }
}
