/*
 * Turns an AuthorizationException into either a 303 redirect or a 401/403 status response. handle
 * asks shouldRedirect first. A redirect is chosen only when redirect settings and the redirect
 * service are present, redirects are enabled, the Accept header lists text/html, and the matching
 * unauthorized or forbidden target is enabled. On that path the target URL comes from
 * RedirectService, and in the unauthorized case alone the request may be passed to the
 * prior-to-login persistence. Otherwise the status response gets WWW-Authenticate challenges (401
 * only) and goes through the error response processor.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorContext;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;
import jakarta.inject.Singleton;

import java.net.URI;
import java.util.List;

/**
 * Answers an {@link AuthorizationException}: 401 when not logged in, 403 when logged in but not allowed.
 * When redirects are configured (e.g. cookie/session modes) and the client accepts HTML, redirects to the
 * unauthorized/forbidden URL instead, remembering the original URI first when prior-to-login persistence is on.
 */
@Singleton
@Requires(classes = ExceptionHandler.class)
public class DefaultAuthorizationExceptionHandler implements ExceptionHandler<AuthorizationException, MutableHttpResponse<?>> {

    private final ErrorResponseProcessor<?> errorResponseProcessor;
    private final RedirectConfiguration redirectConfiguration;
    private final RedirectService redirectService;
    private final List<WwwAuthenticateChallengeProvider<HttpRequest<?>>> wwwAuthenticateChallengeProviders;
    private final PriorToLoginPersistence<HttpRequest<?>, MutableHttpResponse<?>> priorToLoginPersistence;

    /**
     * @param errorResponseProcessor error response processor
     * @param redirectConfiguration redirect settings
     * @param redirectService redirect URLs
     * @param wwwAuthenticateChallengeProviders challenges for the WWW-Authenticate header
     * @param priorToLoginPersistence keeps the original URI, may be null
     */
    public DefaultAuthorizationExceptionHandler(ErrorResponseProcessor<?> errorResponseProcessor,
                                                RedirectConfiguration redirectConfiguration,
                                                RedirectService redirectService,
                                                List<WwwAuthenticateChallengeProvider<HttpRequest<?>>> wwwAuthenticateChallengeProviders,
                                                @Nullable PriorToLoginPersistence<HttpRequest<?>, MutableHttpResponse<?>> priorToLoginPersistence) {
        this.errorResponseProcessor = errorResponseProcessor;
        this.redirectConfiguration = redirectConfiguration;
        this.redirectService = redirectService;
        // A null provider list becomes empty, so the challenge loop in handle needs no null check;
        // with no providers a 401 carries no WWW-Authenticate header.
        this.wwwAuthenticateChallengeProviders = wwwAuthenticateChallengeProviders == null ? List.of() : wwwAuthenticateChallengeProviders;
        // May stay null; handle checks for it before recording the request.
        this.priorToLoginPersistence = priorToLoginPersistence;
    }

    @Override
    public MutableHttpResponse<?> handle(HttpRequest request, AuthorizationException exception) {
        HttpRequest<?> req = request;
        if (shouldRedirect(req, exception)) {
            // A forbidden user is logged in but lacks access, so that case goes to the forbidden
            // URL and the other case to the unauthorized URL. URI.create throws
            // IllegalArgumentException if the URL is not a valid URI.
            String url = exception.isForbidden() ? redirectService.forbiddenUrl() : redirectService.unauthorizedUrl();
            MutableHttpResponse<?> response = HttpResponse.status(HttpStatus.SEE_OTHER).headers(h -> h.location(URI.create(url)));
            // redirectConfiguration is non-null here because shouldRedirect returned true. Only
            // the not-logged-in case records the request, since a later login can lead back to it.
            if (!exception.isForbidden() && priorToLoginPersistence != null && redirectConfiguration.isPriorToLogin()) {
                priorToLoginPersistence.onUnauthorized(req, response);
            }
            return response;
        }
        HttpStatus status = exception.isForbidden() ? HttpStatus.FORBIDDEN : HttpStatus.UNAUTHORIZED;
        MutableHttpResponse<?> response = HttpResponse.status(status);
        // Challenges go on a 401 only; a 403 gets none.
        if (!exception.isForbidden()) {
            for (WwwAuthenticateChallengeProvider<HttpRequest<?>> provider : wwwAuthenticateChallengeProviders) {
                // One header value is added per provider, so two providers give two
                // WWW-Authenticate headers.
                response.header(HttpHeaders.WWW_AUTHENTICATE, provider.getWwwAuthenticateChallenge(req));
            }
        }
        // The processor builds the final response from this one, with "Forbidden" or
        // "Unauthorized" as the message and the exception as cause.
        return errorResponseProcessor.processResponse(ErrorContext.builder(req).cause(exception)
            .errorMessage(exception.isForbidden() ? "Forbidden" : "Unauthorized").build(), response);
    }

    /**
     * @param request the request
     * @param exception the exception
     * @return true to answer with a redirect rather than a status
     */
    protected boolean shouldRedirect(HttpRequest<?> request, AuthorizationException exception) {
        // Any missing collaborator or disabled redirect setting falls back to a status response.
        if (redirectConfiguration == null || !redirectConfiguration.isEnabled() || redirectService == null) {
            return false;
        }
        // Only an Accept entry equal to text/html counts, so a client sending application/json or
        // no Accept header gets a status code rather than a redirect.
        boolean accepts = request.getHeaders().accept().stream().anyMatch(m -> m.equals(MediaType.TEXT_HTML_TYPE));
        if (!accepts) {
            return false;
        }
        // Each case has its own switch, e.g. unauthorized redirects can be on while forbidden
        // still answers 403.
        return exception.isForbidden()
            ? redirectConfiguration.getForbidden().isEnabled()
            : redirectConfiguration.getUnauthorized().isEnabled();
    }
}
