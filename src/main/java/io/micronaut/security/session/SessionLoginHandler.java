/*
 * Handles login outcomes when authentication is kept in the server-side session. On success, the
 * request's current session is deleted from the store and a new one is created for the request.
 * Each populator then writes into the new session in order, and only after that is the response
 * chosen. With redirects off, the reply is 200 on success and 401 on failure. With redirects on,
 * it is a 303 to the URI saved before login, the success URL or the failure URL.
 */
package io.micronaut.security.session;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.order.OrderUtil;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;
import io.micronaut.security.handlers.RedirectingLoginHandler;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Session mode login: starts a fresh HTTP session (dropping the one the request came with, against session
 * fixation), lets the {@link SessionPopulator}s fill it (authentication, CSRF token …) and redirects.
 */
@Requires(condition = SessionAuthenticationModeCondition.class)
@Singleton
public class SessionLoginHandler implements RedirectingLoginHandler<HttpRequest<?>, MutableHttpResponse<?>> {

    private final RedirectConfiguration redirectConfiguration;
    private final SessionStore<Session> sessionStore;
    @Nullable
    private final PriorToLoginPersistence<HttpRequest<?>, MutableHttpResponse<?>> priorToLoginPersistence;
    private final RedirectService redirectService;
    private final List<SessionPopulator<HttpRequest<?>>> sessionPopulators;

    /**
     * @param redirectConfiguration   Redirect settings
     * @param sessionStore            The session store
     * @param priorToLoginPersistence Keeps the URI asked for before login, may be null
     * @param redirectService         Redirect URLs
     * @param sessionPopulators       Fill the new session
     */
    public SessionLoginHandler(RedirectConfiguration redirectConfiguration,
                               SessionStore<Session> sessionStore,
                               @Nullable PriorToLoginPersistence<HttpRequest<?>, MutableHttpResponse<?>> priorToLoginPersistence,
                               RedirectService redirectService,
                               List<SessionPopulator<HttpRequest<?>>> sessionPopulators) {
        this.redirectConfiguration = redirectConfiguration;
        this.sessionStore = sessionStore;
        this.priorToLoginPersistence = priorToLoginPersistence;
        this.redirectService = redirectService;
        // The injected list is copied before sorting, so the caller's list is not reordered in
        // place; the populators then run in the order sorted here on every login.
        List<SessionPopulator<HttpRequest<?>>> populators = new ArrayList<>(sessionPopulators);
        OrderUtil.sort(populators);
        this.sessionPopulators = populators;
    }

    @Override
    public MutableHttpResponse<?> loginSuccess(Authentication authentication, HttpRequest<?> request) {
        // Deleting first means the populators below write only into the session created on the
        // next line; a request with no session has nothing to delete.
        SessionForRequest.find(request).ifPresent(old -> sessionStore.deleteSession(old.getId()));
        Session session = SessionForRequest.create(sessionStore, request);
        for (SessionPopulator<HttpRequest<?>> populator : sessionPopulators) {
            populator.populateSession(request, authentication, session);
        }
        // The populators have already run at this point, so the session is filled even when
        // redirects are off and only a plain 200 is sent.
        if (!redirectConfiguration.isEnabled()) {
            return HttpResponse.ok();
        }
        MutableHttpResponse<?> response = HttpResponse.status(HttpStatus.SEE_OTHER);
        String url = redirectService.loginSuccessUrl();
        // The saved URI replaces the success URL only when a persistence bean exists and
        // prior-to-login redirects are enabled; an empty result keeps the success URL.
        if (priorToLoginPersistence != null && redirectConfiguration.isPriorToLogin()) {
            url = priorToLoginPersistence.getOriginalUri(request, response).orElse(url);
        }
        // URI.create throws IllegalArgumentException for a malformed string, so a bad configured
        // or saved URL fails here instead of producing a response.
        URI location = URI.create(url);
        return response.headers(h -> h.location(location));
    }

    /**
     * Sessions are not refreshed with refresh tokens.
     */
    @Override
    public MutableHttpResponse<?> loginRefresh(Authentication authentication, String refreshToken, HttpRequest<?> request) {
        // Always throws, whatever the arguments.
        throw new UnsupportedOperationException("Session based authentication does not support refresh tokens");
    }

    @Override
    public MutableHttpResponse<?> loginFailed(AuthenticationResponse authenticationResponse, HttpRequest<?> request) {
        // With redirects off, a failure is a bare 401; with them on, it is a 303 to the failure
        // URL, and no prior-to-login lookup is done.
        if (!redirectConfiguration.isEnabled()) {
            return HttpResponse.unauthorized();
        }
        return HttpResponse.seeOther(URI.create(redirectService.loginFailureUrl()));
    }
}
