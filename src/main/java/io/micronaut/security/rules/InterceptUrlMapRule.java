/*
 * Subclasses supply the pattern list for each request. check walks the list in order, and only the
 * first entry whose HTTP method and Ant path both match decides, by comparing its access list with
 * the caller's roles. A null request, or a request that matches no entry, gets UNKNOWN so that
 * later rules decide.
 */
package io.micronaut.security.rules;

import io.micronaut.core.util.AntPathMatcher;
import io.micronaut.core.util.PathMatcher;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.config.InterceptUrlMapPattern;
import io.micronaut.security.token.RolesFinder;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.util.List;

/**
 * Decides by the first {@link InterceptUrlMapPattern} whose pattern (and HTTP method, if given) matches the request.
 */
public abstract class InterceptUrlMapRule extends AbstractSecurityRule<HttpRequest<?>> {
    private final AntPathMatcher pathMatcher = PathMatcher.ANT;

    /**
     * @param rolesFinder reads roles from the authentication attributes
     */
    protected InterceptUrlMapRule(RolesFinder rolesFinder) {
        super(rolesFinder);
    }

    /**
     * @param request the request
     * @return the patterns to check
     */
    protected abstract List<InterceptUrlMapPattern> getPatternList(HttpRequest<?> request);

    @Override
    public Publisher<SecurityRuleResult> check(@Nullable HttpRequest<?> request, @Nullable Authentication authentication) {
        if (request == null) {
            return Mono.just(SecurityRuleResult.UNKNOWN);
        }
        // Matches against the URI path only, without the query string.
        String path = request.getUri().getPath();
        HttpMethod method = request.getMethod();
        for (InterceptUrlMapPattern pattern : getPatternList(request)) {
            boolean methodMatches = pattern.getHttpMethod().map(m -> m == method).orElse(true);
            if (methodMatches && pathMatcher.matches(pattern.getPattern(), path)) {
                return compareRoles(pattern.getAccess(), getRoles(authentication));
            }
        }
        return Mono.just(SecurityRuleResult.UNKNOWN);
    }
}
