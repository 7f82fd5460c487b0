/*
 * Runs on each request. It takes the authentication from the first fetcher that yields one, sets
 * it as the user principal, and then asks the sorted security rules one at a time for a verdict.
 * ALLOWED passes the request down the chain. REJECTED, or no verdict on a request that matches a
 * route, records 401 or 403 in a request attribute and fails with AuthorizationException. With
 * security disabled every request passes through untouched, and static resources may skip fetching
 * through the two optional beans.
 */
package io.micronaut.security.filters;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.order.OrderUtil;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.http.filter.ServerFilterPhase;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthorizationException;
import io.micronaut.security.config.SecurityConfiguration;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.security.rules.SecurityRuleResult;
import io.micronaut.web.router.RouteAttributes;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Fetches the authentication of each request and asks the {@link SecurityRule}s, in order, whether it may go on.
 * The first rule answering other than UNKNOWN decides; a rejection becomes an {@link AuthorizationException}
 * (401 without authentication, 403 with one).
 */
@Filter("${" + SecurityFilterConfigurationProperties.PREFIX + ".path:" + SecurityFilterConfigurationProperties.PREFIX + ".pattern:/**}")
@Requires(property = SecurityFilterConfigurationProperties.PREFIX + ".enabled", notEquals = StringUtils.FALSE, defaultValue = StringUtils.TRUE)
@Requires(classes = HttpServerFilter.class)
public class SecurityFilter implements HttpServerFilter {
    /** Request attribute holding the rejection, if any. */
    public static final CharSequence REJECTION = "micronaut.security.REJECTION";
    /** Order of the filter. */
    public static final Integer ORDER = ServerFilterPhase.SECURITY.order();

    private static final Logger LOG = LoggerFactory.getLogger(SecurityFilter.class);

    protected final Collection<SecurityRule<HttpRequest<?>>> securityRules;
    protected final Collection<AuthenticationFetcher<HttpRequest<?>>> authenticationFetchers;
    protected final SecurityConfiguration securityConfiguration;
    protected final SecurityFilterConfiguration securityFilterConfiguration;
    @Nullable
    protected final StaticResourceAuthenticationBypass<HttpRequest<?>> staticResourceAuthenticationBypass;
    @Nullable
    protected final StaticResourceMatcher<HttpRequest<?>> staticResourceMatcher;

    /**
     * @param securityRules                      the rules
     * @param authenticationFetchers             the authentication fetchers
     * @param securityConfiguration              the security settings
     * @param securityFilterConfiguration        the filter settings
     * @param staticResourceAuthenticationBypass decides about skipping fetching for static resources
     * @param staticResourceMatcher              recognises static resources
     */
    @Inject
    public SecurityFilter(Collection<SecurityRule<HttpRequest<?>>> securityRules,
                          Collection<AuthenticationFetcher<HttpRequest<?>>> authenticationFetchers,
                          SecurityConfiguration securityConfiguration,
                          SecurityFilterConfiguration securityFilterConfiguration,
                          @Nullable StaticResourceAuthenticationBypass<HttpRequest<?>> staticResourceAuthenticationBypass,
                          @Nullable StaticResourceMatcher<HttpRequest<?>> staticResourceMatcher) {
        // The injected collections are copied into lists before sorting by order. Rule order
        // matters because the first decisive rule wins, and fetcher order matters because the
        // first fetcher to emit wins.
        List<SecurityRule<HttpRequest<?>>> rules = new ArrayList<>(securityRules);
        OrderUtil.sort(rules);
        this.securityRules = rules;
        List<AuthenticationFetcher<HttpRequest<?>>> fetchers = new ArrayList<>(authenticationFetchers);
        OrderUtil.sort(fetchers);
        this.authenticationFetchers = fetchers;
        this.securityConfiguration = securityConfiguration;
        this.securityFilterConfiguration = securityFilterConfiguration;
        this.staticResourceAuthenticationBypass = staticResourceAuthenticationBypass;
        this.staticResourceMatcher = staticResourceMatcher;
    }

    @Override
    public int getOrder() {
        return ORDER;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        // Checked per request, so with security off no fetcher or rule runs and no principal is
        // set.
        if (!securityConfiguration.isEnabled()) {
            return chain.proceed(request);
        }
        // An empty fetch is turned into Optional.empty so that flatMapMany still runs and the
        // rules are still checked for an anonymous request.
        return fetchAuthentication(request)
            .map(Optional::of)
            .defaultIfEmpty(Optional.empty())
            .flatMapMany(authentication -> {
                // The principal is set before any rule runs, so rules and later handlers can read
                // it from the request.
                authentication.ifPresent(a -> request.setUserPrincipal(a));
                return checkRules(request, chain, authentication.orElse(null));
            });
    }

    private Mono<Authentication> fetchAuthentication(HttpRequest<?> request) {
        // Skipping gives the same empty result as no fetcher finding anything, so the rules then
        // treat the request as anonymous.
        if (skipFetching(request)) {
            return Mono.empty();
        }
        // concatMap asks fetchers one after another, and next() cancels after the first
        // authentication arrives. For example, if a token fetcher is ordered before a cookie
        // fetcher, a request whose token yields an authentication never reaches the cookie
        // fetcher.
        return Flux.fromIterable(authenticationFetchers)
            .concatMap(fetcher -> Flux.from(fetcher.fetchAuthentication(request)))
            .next();
    }

    private boolean skipFetching(HttpRequest<?> request) {
        // All conditions must hold: the setting is on, both optional beans are present, the
        // matcher sees a static resource and the bypass agrees. The && order keeps the null checks
        // ahead of the calls.
        return securityFilterConfiguration.isStaticResourceAuthenticationBypass()
            && staticResourceMatcher != null && staticResourceAuthenticationBypass != null
            && staticResourceMatcher.isStaticResource(request)
            && staticResourceAuthenticationBypass.shouldSkipAuthenticationFetching(request);
    }

    private Publisher<MutableHttpResponse<?>> checkRules(HttpRequest<?> request, ServerFilterChain chain,
                                                         @Nullable Authentication authentication) {
        // Rules are checked in sorted order, and a rule that emits nothing counts as UNKNOWN.
        // next() takes the first non-UNKNOWN result and cancels the remaining rules. If every rule
        // answers UNKNOWN, the later defaultIfEmpty supplies UNKNOWN.
        return Flux.fromIterable(securityRules)
            .concatMap(rule -> Mono.from(rule.check(request, authentication))
                .defaultIfEmpty(SecurityRuleResult.UNKNOWN)
                .doOnNext(result -> {
                    // Only decisive results are logged, and only at debug level.
                    if (LOG.isDebugEnabled() && result != SecurityRuleResult.UNKNOWN) {
                        LOG.debug("{} {} for {} {}", rule.getClass().getSimpleName(), result, request.getMethod(), request.getPath());
                    }
                }))
            .filter(result -> result != SecurityRuleResult.UNKNOWN)
            .next()
            .defaultIfEmpty(SecurityRuleResult.UNKNOWN)
            .flatMapMany(result -> switch (result) {
                case ALLOWED -> chain.proceed(request);
                case REJECTED -> reject(request, authentication);
                case UNKNOWN -> {
                    // With no verdict, a request that matches no route goes on down the chain
                    // unless reject-not-found is set. A request that matches a route is rejected
                    // because no rule allowed it.
                    if (!securityConfiguration.isRejectNotFound() && RouteAttributes.getRouteMatch(request).isEmpty()) {
                        yield chain.proceed(request);
                    }
                    yield reject(request, authentication);
                }
            });
    }

    private Publisher<MutableHttpResponse<?>> reject(HttpRequest<?> request, @Nullable Authentication authentication) {
        // Stores 401 when there is no authentication and 403 when there is one, before the error
        // is emitted.
        request.setAttribute(REJECTION, authentication == null ? 401 : 403);
        return Flux.error(new AuthorizationException(authentication));
    }
}
