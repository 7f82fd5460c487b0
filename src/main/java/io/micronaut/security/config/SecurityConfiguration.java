package io.micronaut.security.config;

import io.micronaut.core.util.Toggleable;

import java.util.List;

/**
 * Security section of the configuration.
 */
public interface SecurityConfiguration extends Toggleable, AuthenticationModeConfiguration {
    /**
     * @return IP patterns allowed to reach the server
     */
    List<String> getIpPatterns();

    /**
     * @return the intercept URL map patterns
     */
    List<InterceptUrlMapPattern> getInterceptUrlMap();

    /**
     * @return whether intercept URL patterns get the server context path prepended
     */
    boolean isInterceptUrlMapPrependPatternWithContextPath();

    /**
     * @return how authentication providers are combined
     */
    AuthenticationStrategy getAuthenticationProviderStrategy();

    /**
     * @return whether a request no rule decides about is answered 404 instead of 401/403
     */
    boolean isRejectNotFound();
}
