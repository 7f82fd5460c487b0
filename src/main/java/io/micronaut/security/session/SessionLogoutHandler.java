package io.micronaut.security.session;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.handlers.LogoutHandler;
import io.micronaut.session.http.SessionForRequest;
import jakarta.inject.Singleton;

import java.net.URI;

/**
 * Ends the user's session by clearing everything kept in it (authentication, CSRF token …), then
 * redirects to the logout URL when redirects are enabled.
 */
@Requires(condition = SessionAuthenticationModeCondition.class)
@Singleton
public class SessionLogoutHandler implements LogoutHandler<HttpRequest<?>, MutableHttpResponse<?>> {

    private final RedirectConfiguration redirectConfiguration;
    private final RedirectService redirectService;

    /**
     * @param redirectConfiguration Redirect settings
     * @param redirectService       Redirect URLs
     */
    public SessionLogoutHandler(RedirectConfiguration redirectConfiguration, RedirectService redirectService) {
        this.redirectConfiguration = redirectConfiguration;
        this.redirectService = redirectService;
    }

    @Override
    public MutableHttpResponse<?> logout(HttpRequest<?> request) {
        SessionForRequest.find(request).ifPresent(session -> session.clear());
        if (redirectConfiguration.isEnabled()) {
            return HttpResponse.seeOther(URI.create(redirectService.logoutUrl()));
        }
        return HttpResponse.ok();
    }
}
