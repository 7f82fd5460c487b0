package io.micronaut.security.config;

import io.micronaut.core.util.Toggleable;
import org.jspecify.annotations.NonNull;

/**
 * Where the security endpoints and handlers redirect to.
 */
public interface RedirectConfiguration extends Toggleable {
    @NonNull
    String getLoginSuccess();

    @NonNull
    String getLoginFailure();

    @NonNull
    String getLogout();

    /**
     * @return whether to go back to the page asked for before login
     */
    boolean isPriorToLogin();

    @NonNull
    UnauthorizedRedirectConfiguration getUnauthorized();

    @NonNull
    ForbiddenRedirectConfiguration getForbidden();

    @NonNull
    RefreshRedirectConfiguration getRefresh();
}
