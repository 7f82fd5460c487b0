/*
 * Binds the redirect settings under PREFIX into a RedirectConfiguration, with every URL defaulting
 * to / and redirects enabled. The unauthorized, forbidden and refresh targets are nested
 * configuration beans that share the url and enabled handling of Target and arrive through the
 * injected setters. The field initializers keep the getters from returning null before injection.
 * Only priorToLogin starts false.
 */
package io.micronaut.security.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import jakarta.inject.Inject;
import jakarta.validation.constraints.NotBlank;
import org.jspecify.annotations.NonNull;

/**
 * Settings under {@value #PREFIX}.
 */
@Internal
@ConfigurationProperties(RedirectConfigurationProperties.PREFIX)
public class RedirectConfigurationProperties implements RedirectConfiguration {
    /**
     * The nested target classes take their keys relative to this prefix.
     */
    public static final String PREFIX = SecurityConfigurationProperties.PREFIX + ".redirect";
    private static final String ROOT = "/";

    private String loginSuccess = ROOT;
    private String loginFailure = ROOT;
    private String logout = ROOT;
    /**
     * Off by default, so the exception handler records nothing before redirecting unless this is
     * enabled.
     */
    private boolean priorToLogin = false;
    /**
     * Master switch; when false the exception handler never redirects, whatever the nested targets
     * say.
     */
    private boolean enabled = true;
    /**
     * Default instances keep getUnauthorized, getForbidden and getRefresh non-null if injection
     * does not replace them.
     */
    private UnauthorizedRedirectConfigurationProperties unauthorized = new UnauthorizedRedirectConfigurationProperties();
    private ForbiddenRedirectConfigurationProperties forbidden = new ForbiddenRedirectConfigurationProperties();
    private RefreshRedirectConfigurationProperties refresh = new RefreshRedirectConfigurationProperties();

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getLoginSuccess() {
        return loginSuccess;
    }

    /**
     * The constraint takes effect only when the bean is validated; the setter itself stores what
     * it receives.
     */
    public void setLoginSuccess(@NotBlank String loginSuccess) {
        this.loginSuccess = loginSuccess;
    }

    @Override
    @NonNull
    public String getLoginFailure() {
        return loginFailure;
    }

    public void setLoginFailure(@NotBlank String loginFailure) {
        this.loginFailure = loginFailure;
    }

    @Override
    @NonNull
    public String getLogout() {
        return logout;
    }

    public void setLogout(@NotBlank String logout) {
        this.logout = logout;
    }

    @Override
    public boolean isPriorToLogin() {
        return priorToLogin;
    }

    public void setPriorToLogin(boolean priorToLogin) {
        this.priorToLogin = priorToLogin;
    }

    @Override
    @NonNull
    public UnauthorizedRedirectConfigurationProperties getUnauthorized() {
        return unauthorized;
    }

    @Inject
    public void setUnauthorized(UnauthorizedRedirectConfigurationProperties unauthorized) {
        this.unauthorized = unauthorized;
    }

    @Override
    @NonNull
    public ForbiddenRedirectConfigurationProperties getForbidden() {
        return forbidden;
    }

    @Inject
    public void setForbidden(ForbiddenRedirectConfigurationProperties forbidden) {
        this.forbidden = forbidden;
    }

    @Override
    @NonNull
    public RefreshRedirectConfigurationProperties getRefresh() {
        return refresh;
    }

    @Inject
    public void setRefresh(RefreshRedirectConfigurationProperties refresh) {
        this.refresh = refresh;
    }

    /** Base of the nested redirect targets. */
    abstract static class Target {
        /**
         * Each target defaults to / and enabled, so with no configuration both the 401 and 403
         * cases redirect HTML clients to the root.
         */
        private String url = ROOT;
        private boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        @NonNull
        public String getUrl() {
            return url;
        }

        public void setUrl(@NotBlank String url) {
            this.url = url;
        }
    }

    /** Settings under micronaut.security.redirect.unauthorized. */
    @ConfigurationProperties("unauthorized")
    public static class UnauthorizedRedirectConfigurationProperties extends Target implements UnauthorizedRedirectConfiguration {
    }

    /** Settings under micronaut.security.redirect.forbidden. */
    @ConfigurationProperties("forbidden")
    public static class ForbiddenRedirectConfigurationProperties extends Target implements ForbiddenRedirectConfiguration {
    }

    /** Settings under micronaut.security.redirect.refresh. */
    @ConfigurationProperties("refresh")
    public static class RefreshRedirectConfigurationProperties extends Target implements RefreshRedirectConfiguration {
    }
}
