package io.micronaut.security.config;

import io.micronaut.http.HttpMethod;
import org.jspecify.annotations.Nullable;

import java.util.List;
import java.util.Optional;

/**
 * One intercept-url-map entry: a path pattern, the access it needs and an optional HTTP method.
 */
public class InterceptUrlMapPattern {
    private final String pattern;
    private final List<String> access;
    @Nullable
    private final HttpMethod httpMethod;

    /**
     * @param pattern    the path pattern (ant style)
     * @param access     the access expressions or roles
     * @param httpMethod the HTTP method, or null for any
     */
    public InterceptUrlMapPattern(String pattern, List<String> access, @Nullable HttpMethod httpMethod) {
        this.pattern = pattern;
        this.access = access;
        this.httpMethod = httpMethod;
    }

    public String getPattern() {
        return pattern;
    }

    public List<String> getAccess() {
        return access;
    }

    public Optional<HttpMethod> getHttpMethod() {
        return Optional.ofNullable(httpMethod);
    }
}
