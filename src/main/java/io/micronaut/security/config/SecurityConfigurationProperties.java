/*
 * Binds the settings under the micronaut.security prefix into a mutable bean. The framework fills
 * it through its setters, and callers read it through the SecurityConfiguration getters. Defaults
 * come from the field initialisers. The setters for the two lists and for the provider strategy
 * turn null into an empty list or ANY, so those getters never return null. The authentication mode
 * alone has no default and stays null until it is set.
 */
package io.micronaut.security.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.security.authentication.AuthenticationMode;
import org.jspecify.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings under {@value #PREFIX}.
 */
@ConfigurationProperties(SecurityConfigurationProperties.PREFIX)
public class SecurityConfigurationProperties implements SecurityConfiguration {
    public static final String PREFIX = "micronaut.security";
    public static final String ANYWHERE = "0.0.0.0";
    public static final boolean DEFAULT_ENABLED = true;
    public static final boolean DEFAULT_REJECT_NOT_FOUND = true;

    private boolean enabled = DEFAULT_ENABLED;
    private List<InterceptUrlMapPattern> interceptUrlMap = new ArrayList<>();
    /**
     * Starts as a mutable one-element list holding ANYWHERE; passing null to the setter leaves an
     * empty list, not this default.
     */
    private List<String> ipPatterns = new ArrayList<>(List.of(ANYWHERE));
    private boolean interceptUrlMapPrependPatternWithContextPath = true;
    private AuthenticationStrategy authenticationProviderStrategy = AuthenticationStrategy.ANY;
    private boolean rejectNotFound = DEFAULT_REJECT_NOT_FOUND;
    /**
     * No default: getAuthentication returns null until a mode is configured.
     */
    @Nullable
    private AuthenticationMode authentication;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public List<InterceptUrlMapPattern> getInterceptUrlMap() {
        // Returns the held list itself, so a change a caller makes to it is seen by every later
        // reader.
        return interceptUrlMap;
    }

    public void setInterceptUrlMap(List<InterceptUrlMapPattern> interceptUrlMap) {
        // Null becomes a new empty list; any other list is kept as given, not copied.
        this.interceptUrlMap = interceptUrlMap == null ? new ArrayList<>() : interceptUrlMap;
    }

    @Override
    public List<String> getIpPatterns() {
        return ipPatterns;
    }

    public void setIpPatterns(List<String> ipPatterns) {
        this.ipPatterns = ipPatterns == null ? new ArrayList<>() : ipPatterns;
    }

    @Override
    public boolean isInterceptUrlMapPrependPatternWithContextPath() {
        return interceptUrlMapPrependPatternWithContextPath;
    }

    public void setInterceptUrlMapPrependPatternWithContextPath(boolean interceptUrlMapPrependPatternWithContextPath) {
        this.interceptUrlMapPrependPatternWithContextPath = interceptUrlMapPrependPatternWithContextPath;
    }

    @Override
    public AuthenticationStrategy getAuthenticationProviderStrategy() {
        return authenticationProviderStrategy;
    }

    public void setAuthenticationProviderStrategy(AuthenticationStrategy authenticationProviderStrategy) {
        // Null falls back to ANY, the same value the field starts with.
        this.authenticationProviderStrategy = authenticationProviderStrategy == null ? AuthenticationStrategy.ANY : authenticationProviderStrategy;
    }

    @Override
    public boolean isRejectNotFound() {
        return rejectNotFound;
    }

    public void setRejectNotFound(boolean rejectNotFound) {
        this.rejectNotFound = rejectNotFound;
    }

    @Override
    @Nullable
    public AuthenticationMode getAuthentication() {
        return authentication;
    }

    public void setAuthentication(@Nullable AuthenticationMode authentication) {
        this.authentication = authentication;
    }
}
