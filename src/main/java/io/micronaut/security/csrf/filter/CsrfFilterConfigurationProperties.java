package io.micronaut.security.csrf.filter;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.MediaType;
import io.micronaut.security.csrf.CsrfConfiguration;

import java.util.Set;

import org.jspecify.annotations.NonNull;

/**
 * Settings of the {@link CsrfFilter}, under {@value #PREFIX}.
 */
@Requires(classes = {HttpMethod.class, MediaType.class})
@Internal
@ConfigurationProperties(CsrfFilterConfigurationProperties.PREFIX)
public class CsrfFilterConfigurationProperties implements CsrfFilterConfiguration {

    /**
     * Settings prefix.
     */
    public static final String PREFIX = CsrfConfiguration.PREFIX + ".filter";

    /**
     * Default path pattern: every path but the endpoints' that by protocol carry no CSRF token: login (no token before
     * it), token refresh and introspection (called by clients and resource servers).
     */
    public static final String DEFAULT_REGEX_PATTERN = "^(?!/(login|oauth/access_token|token_info)$).*$";

    private boolean enabled = true;
    private Set<HttpMethod> methods = Set.of(HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE, HttpMethod.PATCH);
    private Set<MediaType> contentTypes = Set.of(MediaType.APPLICATION_FORM_URLENCODED_TYPE, MediaType.MULTIPART_FORM_DATA_TYPE);
    private String regexPattern = DEFAULT_REGEX_PATTERN;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the filter checks requests. Default true.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public Set<HttpMethod> getMethods() {
        return methods;
    }

    /**
     * @param methods The HTTP methods checked. Default POST, PUT, DELETE, PATCH.
     */
    public void setMethods(@NonNull Set<HttpMethod> methods) {
        this.methods = methods;
    }

    @Override
    @NonNull
    public Set<MediaType> getContentTypes() {
        return contentTypes;
    }

    /**
     * @param contentTypes The content types checked. Default application/x-www-form-urlencoded, multipart/form-data.
     */
    public void setContentTypes(@NonNull Set<MediaType> contentTypes) {
        this.contentTypes = contentTypes;
    }

    @Override
    @NonNull
    public String getRegexPattern() {
        return regexPattern;
    }

    /**
     * @param regexPattern The regular expression a request path must match to be checked. Default {@value #DEFAULT_REGEX_PATTERN}.
     */
    public void setRegexPattern(String regexPattern) {
        this.regexPattern = regexPattern;
    }
}
